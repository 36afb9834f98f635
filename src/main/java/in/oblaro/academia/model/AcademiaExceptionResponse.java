package in.oblaro.academia.model;

import lombok.Data;

/**
 * One entry of the error array that the Academia host answers with.
 */
@Data
public class AcademiaExceptionResponse {
	/**
	 * When several entries come back, error answers use only the first entry's key.
	 */
	private String key;
}
