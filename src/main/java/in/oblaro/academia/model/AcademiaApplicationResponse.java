package in.oblaro.academia.model;

import lombok.Data;

/**
 * The answer of the un-enroll and de-enroll endpoints: the status code and the upstream body.
 */
@Data
public class AcademiaApplicationResponse {
	/**
	 * Held as text, so it can be "200" or a status text such as "404 NOT_FOUND".
	 */
	private String code;
	private String value;
}
