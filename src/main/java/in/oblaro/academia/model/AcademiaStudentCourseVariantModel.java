package in.oblaro.academia.model;

import lombok.Data;

/**
 * Moves one student from one course variant to another.
 */
@Data
public class AcademiaStudentCourseVariantModel {
	private String studentId;
	/**
	 * Both codes need two or more '/' segments, the same count, and equal segments except the
	 * last.
	 */
	private String fromCourseVariantCode;
	private String toCourseVariantCode;
}
