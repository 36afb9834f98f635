package in.oblaro.academia.model;

import java.util.List;

import lombok.Data;

/**
 * The request body of the course-variant update endpoint.
 */
@Data
public class AcademiaUpdateStudentsCoursesVariants {
	/**
	 * One invalid entry rejects the whole list before anything is sent upstream.
	 */
	private List<AcademiaStudentCourseVariantModel> studentCourseVariantsList;
}
