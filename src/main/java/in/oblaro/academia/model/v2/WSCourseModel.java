/*
 * Carries one course: its code, its name and its numeric department id.
 */
package in.oblaro.academia.model.v2;

import lombok.Data;

/**
 * A course.
 */
@Data
public class WSCourseModel {
	private String courseCode;
	private String courseName;
	private Long departmentId;
}
