package in.oblaro.academia.model.v2;

import lombok.Data;

/**
 * A department of a faculty at a campus.
 */
@Data
public class WSDepartmentIntegrationModel {
	/**
	 * The id, not the short code, is what course lists are filtered by.
	 */
	private Long departmentId;
	private String departmentShortCode;
	private String departmentName;
	private String facultyShortCode;
	private String campusShortCode;
}
