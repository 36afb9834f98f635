package in.oblaro.academia.model.v2;

import java.util.List;

import lombok.Data;

/**
 * The setup data that the Academia host serves; the controller reads its intake years.
 */
@Data
public class AIMEnquireRequireDataModel {
	/**
	 * Gson fills fields by name, so the spelling intakYearList must match the upstream JSON.
	 */
	private List<WSNameValue> intakYearList;
}
