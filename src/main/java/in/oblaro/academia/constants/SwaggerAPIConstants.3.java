package in.oblaro.academia.constants;

/**
 * Swagger operation summary and notes strings for the GET list endpoints.
 */
public final class SwaggerAPIConstants {
	/* GET-DISABILITY-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_DISABILITY_LIST = "GET Disability List";
	/**
	 * Every notes string here is built only from literals joined with plus, so it stays a
	 * compile-time constant. That is what lets it be used as an annotation attribute value. Adding
	 * a method call or a non-final part would break every annotation that references it. Because
	 * Java inlines such constants into the classes that use them, the classes that use a changed
	 * string must be recompiled before the new text shows up. Inside this string, the image tag
	 * sits after the opening of the How it works div. The other entries place the image before
	 * that div, so the picture appears in a different spot for this endpoint.
	 */
	public static final String API_OPERATION_NOTES_GET_DISABILITY_LIST = "This API is developed to provide the created Disability IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Disability IDs\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard\n" + "\t\t\t\t\t\t<ul>\n"
			+ "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Drop Down\n" + "        \t\t\t\t\t</li>\n"
			+ "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n" + "\t   \t\t\t</ul>\n"
			+ "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_DISABILITY_LIST.png\" alt=\"logo\">"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-GENDER-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_GENDER_LIST = "GET Gender List";
	/**
	 * This is a three-level menu path, Setup, then Common Standard Master, then Gender Type. Each
	 * level opens a nested list that is closed in reverse order before the image. The tabs and
	 * newlines inside the literals only affect whitespace in the HTML source, not the nesting. The
	 * image path is relative, so it resolves against wherever the documentation page is served
	 * from.
	 */
	public static final String API_OPERATION_NOTES_GET_GENDER_LIST = "This API is developed to provide the created Gender IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Gender IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n" + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Gender Type\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_GENDER_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-EXAM-PASSED-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_EXAM_PASSED_LIST = "GET Exam Passed List";
	/**
	 * This follows the same three-level Setup and Common Standard Master layout as the gender
	 * entry, with Exam Passed as the leaf. Only the leaf label, the ID wording and the image file
	 * name differ. The How it works list text is repeated word for word across entries, so a
	 * wording change has to be made in each constant.
	 */
	public static final String API_OPERATION_NOTES_GET_EXAM_PASSED_LIST = "This API is developed to provide the created Exam Passed IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Exam Passed IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n" + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Exam Passed\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_EXAM_PASSED_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-COUNTRY-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_COUNTRY_LIST = "GET Country List";
	/**
	 * This uses the three-level layout with Country as the leaf. The screenshot is expected at
	 * images/academia/GET_COUNTRY_LIST.png, matching the constant suffix. If that file is renamed,
	 * this literal must change with it, because nothing else links the two.
	 */
	public static final String API_OPERATION_NOTES_GET_COUNTRY_LIST = "This API is developed to provide the created Country IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Country IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n" + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Country\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_COUNTRY_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-COUNTRY-REGION-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_COUNTRY_REGION_LIST = "GET Country Region List";
	/**
	 * This uses the three-level layout with Country Region as the leaf. Here the leaf item is
	 * split onto its own concatenated literal, which changes nothing in the resulting string.
	 */
	public static final String API_OPERATION_NOTES_GET_COUNTRY_REGION_LIST = "This API is developed to provide the created Country Region IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Country Region IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n"
			+ "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Country Region\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_COUNTRY_REGION_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-CITY-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_CITY_LIST = "GET City List";
	/**
	 * This uses the three-level layout with City as the leaf. The image name GET_CITY_LIST.png
	 * follows the shared naming pattern for these constants.
	 */
	public static final String API_OPERATION_NOTES_GET_CITY_LIST = "This API is developed to provide the created City IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the City IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n" + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">City\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_CITY_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-YEAR-OF-COMPLETION-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_YEAR_OF_COMPLETION_LIST = "GET Year of Completion List";
	/**
	 * This entry names no module path and has no image. It only closes the What it does list and
	 * goes straight to the How it works block. If you give it a menu tree or a screenshot later,
	 * copy the nested list and image pattern from a neighbouring entry. The file name would be
	 * expected under images/academia with the same suffix as this constant.
	 */
	public static final String API_OPERATION_NOTES_GET_YEAR_OF_COMPLETION_LIST = "This API is developed to provide the created Year of Completion IDs from the database of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Year of Completion IDs</li>\n" + "</ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-CAMPAIGN-SCHOOL-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_CAMPAIGN_SCHOOL_LIST = "GET School List";
	/**
	 * The menu tree here is two levels deep, Pre-Admission then Campaign School Master. Most
	 * entries use three levels, so the closing tags are fewer. Copying closers from a three-level
	 * entry would leave the markup unbalanced. The summary says School List, but the constant
	 * names keep the CAMPAIGN_SCHOOL prefix, and the image file uses that longer name.
	 */
	public static final String API_OPERATION_NOTES_GET_CAMPAIGN_SCHOOL_LIST = "This API is developed to provide the created School IDs from the Pre-Admission module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the School IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Pre-Admission\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Campaign School Master\n"
			+ "        \t\t\t</li>\n" + "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n"
			+ "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_CAMPAIGN_SCHOOL_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* PROGRAM-CATEGORY */
	public static final String API_OPERATION_VALUE_GET_PROGRAM_CATEGORY_LIST = "GET Program Category List";
	/**
	 * This uses the three-level layout with Program Category as the leaf. The block comment above
	 * it uses a shorter label than the others, but the constant names still follow the
	 * GET_..._LIST form.
	 */
	public static final String API_OPERATION_NOTES_GET_PROGRAM_CATEGORY_LIST = "This API is developed to provide the created Program Category IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Program Category IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n" + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Program Category\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_PROGRAM_CATEGORY_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-PROGRAM-GROUP-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_PROGRAM_GROUP_LIST = "GET Program Group List";
	/**
	 * This uses the three-level layout with Program Group as the leaf. The closing tags run in the
	 * same order as in the other Common Standard Master entries.
	 */
	public static final String API_OPERATION_NOTES_GET_PROGRAM_GROUP_LIST = "This API is developed to provide the created Program Group IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Program Group IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n" + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Program Group\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_PROGRAM_GROUP_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-Department-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_DEPARTMENT_LIST = "GET Department List";
	/**
	 * The menu tree stops at two levels, Setup then Organization Department. Only two inner list
	 * closers follow before the outer ones. Keep the open and close tags paired when adding a
	 * level. The image name follows the same GET_..._LIST.png convention as the constant.
	 */
	public static final String API_OPERATION_NOTES_GET_DEPARTMENT_LIST = "This API is developed to provide the created Department IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Department IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Organization Department\n"
			+ "        \t\t\t</li>\n" + "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n"
			+ "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_DEPARTMENT_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-PUBLICATION-YEAR-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_PUBLICATION_YEAR_LIST = "GET Publication Year List";
	/**
	 * This uses the three-level layout with Publication Year as the leaf. The source is given as
	 * the Setup module, unlike the year of completion entry, which cites the database.
	 */
	public static final String API_OPERATION_NOTES_GET_PUBLICATION_YEAR_LIST = "This API is developed to provide the created Publication Year IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Publication Year IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n" + "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Publication Year\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_PUBLICATION_YEAR_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-CONFERENCE-JOURNAL-TYPE-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_CONFERENCE_JOURNAL_TYPE_LIST = "GET Conference Journal Type List";
	/**
	 * This uses the three-level layout with Conference Journal Type as the leaf. The opening
	 * sentence says available instead of created, and setup in lower case. That text renders
	 * exactly as written.
	 */
	public static final String API_OPERATION_NOTES_GET_CONFERENCE_JOURNAL_TYPE_LIST = "This API is developed to provide the available Conference Journal Type IDs from the setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Conference Journal Type IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Common Standard Master\n"
			+ "\t\t\t\t\t\t<ul>\n"
			+ "      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Conference Journal Type\n"
			+ "        \t\t\t\t\t</li>\n" + "\t   \t\t\t\t\t</ul>\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_CONFERENCE_JOURNAL_TYPE_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-CALENDAR-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_CALENDAR_LIST = "GET Calendar List";
	/**
	 * The tree is two levels, Setup then Calendars, with the shorter set of closing tags that
	 * matches that depth. The opening sentence says Calendars IDs while the list item says
	 * Calendar IDs. Both are literal text and render exactly as written.
	 */
	public static final String API_OPERATION_NOTES_GET_CALENDAR_LIST = "This API is developed to provide the created Calendars IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Calendar IDs</li>\n"
			+ "  <li>It checks and fetches the data in the Academia from this module.\n" + "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Setup\n" + "\t\t\t\t<ul>\n"
			+ "      \t\t\t\t<li style=\"margin: 5px 0;\">Calendars\n" + "        \t\t\t</li>\n"
			+ "\t   \t\t\t</ul>\n" + "        \t</li>\n" + "\t   </ul>\n" + "   </li>\n" + "</ul>\n"
			+ " <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_CALENDAR_LIST.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-USER-GROUP-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_USER_GROUP_LIST = "GET User Group List";
	/**
	 * Like the year of completion entry, this one has no menu tree and no image. It says the IDs
	 * come from the database rather than from a named module. The doubled space before User Group
	 * is inside the literal and will reach the rendered text as written.
	 */
	public static final String API_OPERATION_NOTES_GET_USER_GROUP_LIST = "This API is developed to provide the available User Group IDs from the database of Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the  User Group IDs</li>\n" + "</ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the"
			+ " respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

	/* GET-DESIGNATION-LIST-CONTROLLER */
	public static final String API_OPERATION_VALUE_GET_DESIGNATION_LIST = "GET Designation List";

}
