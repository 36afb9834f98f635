package in.oblaro.academia.model.sunshine;

import lombok.Data;

/**
 * The error body relayed to the caller when the Academia host refuses a lookup.
 */
@Data
public class ErrorInfo {
	/**
	 * resultcode repeats the HTTP status as text; resultmsg holds the first upstream key.
	 */
	private String resultcode;
	private String resultmsg;
}
