package in.oblaro.academia.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One request to the Academia host: the full URL, the body to post, and its content type (JSON
 * when unset).
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AcademiaApplication {
	/**
	 * callAcademiaServices never reads the id; it sends only the url, body and content type.
	 */
	private String id;
	private String url;
	private String body;
	private String contentType;
}
