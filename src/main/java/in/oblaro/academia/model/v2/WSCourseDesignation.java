package in.oblaro.academia.model.v2;

import lombok.Data;

/**
 * A faculty designation on a course section.
 */
@Data
public class WSCourseDesignation {
	/**
	 * A blank course code is left out of the upstream query, not sent empty.
	 */
	private String courseCode;
	private String academicTermCode;
	private String courseVariantName;
	private String componentCode;
	private String sectionCode;
	private String designation;
}
