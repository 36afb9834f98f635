/*
 * Carries one program category, which is identified only by its name.
 */
package in.oblaro.academia.model.v2;

import lombok.Data;

/**
 * A program category.
 */
@Data
public class WSProgramCategory {
	private String programCategoryName;
}
