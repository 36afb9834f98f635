/*
 * Carries one course variant with its course code, its intake year and its numeric intake period
 * id.
 */
package in.oblaro.academia.model.v2;

import lombok.Data;

/**
 * A variant of a course.
 */
@Data
public class WSCourseVariant {
	private String courseVariantCode;
	private String courseVariantName;
	private String courseCode;
	private String intakeYear;
	private Long programIntakePeriodId;
}
