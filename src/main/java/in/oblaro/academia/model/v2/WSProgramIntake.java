/*
 * Carries one program intake: its name, its program, and that program's faculty, department,
 * group, category, delivery mode and intake year.
 */
package in.oblaro.academia.model.v2;

import lombok.Data;

/**
 * An intake of a program.
 */
@Data
public class WSProgramIntake {
	private String intakeName;
	private String programCode;
	private String facultyShortCode;
	private String programGroupName;
	private String departmentShortCode;
	private String intakeYearCode;
	private String programCategoryName;
	private String modeOfDeliveryValue;
}
