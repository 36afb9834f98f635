package in.oblaro.academia.model.v2;

import lombok.Data;

/**
 * A student's enrollment in a course, as the Academia host lists it.
 */
@Data
public class WSEnrolledStudentForCourse {
	/**
	 * Only these fields are answered: an upstream admissionId is dropped, and absent fields come
	 * back as null.
	 */
	private String studentId;
	private String studentName;
	private String courseCode;
	private String courseVariantCode;
	private String academicTermCode;
	private String intakeYearCode;
	private String componentCode;
	private String sectionCode;
	private String periodCode;
}
