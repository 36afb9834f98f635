package in.oblaro.academia.helpers;

import in.oblaro.academia.webhooklistner.MessageProcessorException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * The request checks the controller runs before any upstream URL is built. Each failed check
 * throws a MessageProcessorException that names the field or fields.
 */
@Component
public class AcademiaApplicationHelper {

	/**
	 * Rejects a null or blank value.
	 */
	public void emptyString(String name, String value) throws MessageProcessorException {
		// StringUtils.isBlank treats null, empty and spaces-only alike, so a value of spaces, such
		// as %20 in a query, counts as absent.
		if (StringUtils.isBlank(value)) {
			throw new MessageProcessorException(name + " is required");
		}
	}

	/**
	 * Rejects when both values are null or blank; one of the two is enough.
	 */
	public void emptyTwoString(String firstName, String firstValue, String secondName, String secondValue)
			throws MessageProcessorException {
		if (StringUtils.isBlank(firstValue) && StringUtils.isBlank(secondValue)) {
			throw new MessageProcessorException(firstName + " or " + secondName + " is required");
		}
	}

	/**
	 * Rejects when all three values are missing; any one of them is enough.
	 */
	public void emptyValidation(String firstName, String firstValue, String secondName, String secondValue,
			String thirdName, Long thirdValue) throws MessageProcessorException {
		// The third value is a number, so only null counts as absent there; zero passes.
		if (StringUtils.isBlank(firstValue) && StringUtils.isBlank(secondValue) && thirdValue == null) {
			throw new MessageProcessorException(firstName + ", " + secondName + " or " + thirdName + " is required");
		}
	}

	/**
	 * Called for a flag that is neither Y nor N; it always throws.
	 */
	public void invalidYesNoValue(String name) throws MessageProcessorException {
		// There is no condition here; the caller decides that the flag is invalid, then calls
		// this.
		throw new MessageProcessorException(name + " must be Y or N");
	}
}
