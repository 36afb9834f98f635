package in.oblaro.academia.model.v2;

import lombok.Data;

/**
 * A code and its display value.
 */
@Data
public class WSNameValue {
	/**
	 * An intake year is valid when it equals either the code or the value.
	 */
	private String code;
	private String value;
}
