package in.oblaro.academia.model.v2;

import lombok.Data;

/**
 * A mode of delivery.
 */
@Data
public class WSModeOfDelivery {
	/**
	 * Programs are filtered by this code, sent as modeOfDeliveryCode=FT.
	 */
	private String modeOfDeliveryCode;
	private String modeOfDeliveryValue;
}
