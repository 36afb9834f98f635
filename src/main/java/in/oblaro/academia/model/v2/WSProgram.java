/*
 * Carries one program with its faculty, department, group, category, mode of delivery and intake
 * year, all held as text.
 */
package in.oblaro.academia.model.v2;

import lombok.Data;

/**
 * A program.
 */
@Data
public class WSProgram {
	private String programCode;
	private String programName;
	private String facultyShortCode;
	private String programGroupName;
	private String programCategoryName;
	private String departmentShortCode;
	private String modeOfDeliveryCode;
	private String intakeYearCode;
}
