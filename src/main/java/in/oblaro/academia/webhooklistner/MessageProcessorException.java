package in.oblaro.academia.webhooklistner;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * A checked mistake in a request, such as a blank required value. It reaches the caller as 400
 * with its message, which names the field.
 */
@ResponseStatus(HttpStatus.BAD_REQUEST)
public class MessageProcessorException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * This message is what the 400 body shows, so it should keep the field names in it.
	 */
	public MessageProcessorException(String message) {
		super(message);
	}
}
