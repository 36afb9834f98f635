package in.oblaro.academia.model;

import lombok.Data;

/**
 * The answer of the course-variant update endpoint.
 */
@Data
public class AcademiaUpdateDataResponse {
	/**
	 * Held as text: "200", "201" or "400", matching the HTTP status answered.
	 */
	private String responseCode;
	private String errorMsg;
}
