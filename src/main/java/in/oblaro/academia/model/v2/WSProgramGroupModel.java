package in.oblaro.academia.model.v2;

import lombok.Data;

/**
 * A program group.
 */
@Data
public class WSProgramGroupModel {
	/**
	 * Programs and intakes refer to a group by this name, not by a code.
	 */
	private String programGroupName;
}
