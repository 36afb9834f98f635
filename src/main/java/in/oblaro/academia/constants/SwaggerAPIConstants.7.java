package in.oblaro.academia.constants;

/**
 * Holds the title and description text for each documented endpoint; values and notes come in
 * pairs named API_OPERATION_VALUE_* and API_OPERATION_NOTES_* (or NOTE_VALUE_*). The class is
 * final and has only static fields, so it is read by name and never extended.
 */
public final class SwaggerAPIConstants {

	public static final String API_OPERATION_VALUE_GET_APPLICATION_STATUS_LIST = "GET Application Status List";
	/**
	 * The notes strings are HTML inserted into the rendered API page, so tags must stay balanced;
	 * an unclosed ul or div here breaks the layout of the text that follows it on the page.
	 */
	public static final String API_OPERATION_NOTES_GET_APPLICATION_STATUS_LIST = "This API is developed to provide a list of the created Application Status From Academia"
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the " + "Application list.</li>\n</ul>"
					+ "\n <br/> ";

	/**
	 * Used as the short operation title; keep it brief because it appears in the endpoint list,
	 * while the matching notes string carries the detail.
	 */
	public static final String API_OPERATION_VALUE_DISBURSEMENT_VALIDATION = "Disbursement Validation";
	/**
	 * The nested lists mirror the menu path in Academia where the affected screen lives; the tabs
	 * and line breaks only shape the source text and do not change the rendered HTML.
	 */
	public static final String API_OPERATION_NOTES_DISBURSEMENT_VALIDATION = "This API is developed to validate Disbursement in Academia."
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to validate Disbursement Data.</li>\n  "
			+ "<li>It checks and impacts the data in the Academia for this module.\n"
			+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Fees & Payments\n        \t\t"
			+ "<ul>\n             \t\t" + "<li>Manage Disbursement" + "\t\t\t\t\t</li>\n    \t\t\t" + "</ul>\n        \t"
			+ "</li>\n\t   " + "</ul>\n   </li>\n</ul>\n " + "<br/>"
			+ " <div style=\" margin-top: 30px; \"><b>How it works:</b>\n<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields"
			+ " in the Database.</li>\n" + "  <li>It passes all the validation and generates the required output.\n"
			+ "</ul> </div> ";

	/**
	 * The value and notes for this endpoint must be changed together so the title and description
	 * stay about the same list.
	 */
	public static final String API_OPERATION_VALUE_GET_CURRENT_EDUCATION_INTERVENTIONS_LIST = "GET Current Education Interventions List";
	/**
	 * The image path is relative to the page that renders the documentation, so the file under
	 * images/academia must exist there or only the alt text shows.
	 */
	public static final String API_OPERATION_NOTES_GET_CURRENT_EDUCATION_INTERVENTIONS_LIST = "This API is developed to provide the created current education interventions IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  "
			+ "<li>This API allows you to get the Current Education Interventions IDs</li>\n  "
			+ "<li>It checks and fetches the data in the Academia from this module.\n"
			+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Setup\n\t\t\t\t"
			+ "<ul>\n      \t\t\t\t" + "<li style=\"margin: 5px 0;\">Common Standard Master"
			+ "\n\t\t\t\t\t\t<ul>\n      \t\t\t\t\t\t" + "<li style=\"margin: 5px 0;\">DropDown\n        "
			+ "\t\t\t\t\t</li>\n\t   \t\t\t\t\t</ul>\n        \t\t\t</li>\n\t   \t\t\t"
			+ "</ul>\n        \t</li>\n\t   </ul>\n   </li>\n</ul>\n " + "<br/>"
			+ " <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/CURRENT_EDUCATION.png\" "
			+ "alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n"
			+ "</ul> </div> ";

	/**
	 * The second language, home language and current education intervention notes share one layout
	 * and differ only in the entity name and image file; a layout change meant for all of them has
	 * to be made in each string.
	 */
	public static final String API_OPERATION_VALUE_GET_SECOND_LANGUAGE_LIST = "GET Second Language List";
	public static final String API_OPERATION_NOTES_GET_SECOND_LANGUAGE_LIST = "This API is developed to provide the created second language IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the Second Language IDs</li>\n  "
			+ "<li>It checks and fetches the data in the Academia from this module.\n"
			+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Setup\n\t\t\t\t"
			+ "<ul>\n      \t\t\t\t" + "<li style=\"margin: 5px 0;\">Common Standard Master"
			+ "\n\t\t\t\t\t\t<ul>\n      \t\t\t\t\t\t" + "<li style=\"margin: 5px 0;\">DropDown\n        "
			+ "\t\t\t\t\t</li>\n\t   \t\t\t\t\t</ul>\n        \t\t\t</li>\n\t   \t\t\t"
			+ "</ul>\n        \t</li>\n\t   </ul>\n   </li>\n</ul>\n " + "<br/>"
			+ " <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/SECOND_LANGUAGE.png\" "
			+ "alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n"
			+ "</ul> </div> ";

	public static final String API_OPERATION_VALUE_GET_HOME_LANGUAGE_LIST = "GET Home Language List";
	/**
	 * The image path is relative to the documentation page; renaming the image file without
	 * changing this path leaves a broken image.
	 */
	public static final String API_OPERATION_NOTES_GET_HOME_LANGUAGE_LIST = "This API is developed to provide the created home language IDs from the Setup module of Academia."
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the Home Language IDs</li>\n  "
			+ "<li>It checks and fetches the data in the Academia from this module.\n"
			+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Setup\n\t\t\t\t"
			+ "<ul>\n      \t\t\t\t" + "<li style=\"margin: 5px 0;\">Common Standard Master"
			+ "\n\t\t\t\t\t\t<ul>\n      \t\t\t\t\t\t" + "<li style=\"margin: 5px 0;\">DropDown\n        "
			+ "\t\t\t\t\t</li>\n\t   \t\t\t\t\t</ul>\n        \t\t\t</li>\n\t   \t\t\t"
			+ "</ul>\n        \t</li>\n\t   </ul>\n   </li>\n</ul>\n " + "<br/>"
			+ " <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/HOME_LANGUAGE.png\" "
			+ "alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n"
			+ "</ul> </div> ";

	/**
	 * This notes string has no module path list and no image, only the generic "What it does" and
	 * "How it works" sections.
	 */
	public static final String API_OPERATION_VALUE_GET_CREDIT_NOTES_LIST = "Get Credit Notes List";
	public static final String API_OPERATION_NOTES_GET_CREDIT_NOTES_LIST = "This API is developed to get list of Credit Notes."
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the "
			+ "list of Credit Notes.</li>\n</ul>" + "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n"
			+ "</ul> </div> ";

	/**
	 * Only a notes constant is declared here; the short title for this operation is not defined in
	 * this class.
	 */
	public static final String API_OPERATION_NOTE_VALUE_UPDATE_STUDENT_DETAILS = "This is an API to update student details in Academia."
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  "
			+ "<li>This API allows you to update the student details in Academia. </li>\n  "
			+ "<li>This API checks whether the provided data is valid or not and then it update student details in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API saves the data in academaia.</li>"
			+ "</ul>" + "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n"
			+ "</ul> </div> ";

	
	   /**
	    * This title has no matching notes constant in this class, so an endpoint using it shows
	    * only the title.
	    */
	   public static final String API_OPERATION_VALUE_GET_CLASS_DISTRIBUTION_LIST_FOR_STUDENT = "Get Class Distribution List";
	
	   public static final String API_OPERATION_VALUE_GET_INVOICE_DETAIL_DMUK = "Get Invoice Detail";
		/**
		 * The DMUK suffix is part of the name and must match the name used wherever this constant
		 * is referenced.
		 */
		public static final String API_OPERATION_NOTES_GET_INVOICE_DETAIL_DMUK = "This API is developed to get Student Invoice."
				+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the "
				+ "Student Invoice.</li>\n</ul>" + "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
				+ "<ul  class=\"Custom-ul\">\n"
				+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
				+ "  <li>Each API has its own method to perform the required task.</li>\n"
				+ "  <li>API does check the information for which it is designed.</li>\n"
				+ "  <li>It passes all the validation and generates the required output.</li>\n"
				+ "</ul> </div> ";
		
		   public static final String API_OPERATION_VALUE_GET_STUDENT_DETAILS_FOR_SALES_ORDER = "Get Student Details For Sales Order";
			/**
			 * The notes text repeats the title sentence; if the title changes, update the first
			 * sentence here as well.
			 */
			public static final String API_OPERATION_NOTES_GET_STUDENT_DETAILS_FOR_SALES_ORDER = "This API is developed to get Student Details For Sales Order."
					+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the "
					+ "Student Details For Sales Order.</li>\n</ul>" + "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
					+ "<ul  class=\"Custom-ul\">\n"
					+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
					+ "  <li>Each API has its own method to perform the required task.</li>\n"
					+ "  <li>API does check the information for which it is designed.</li>\n"
					+ "  <li>It passes all the validation and generates the required output.</li>\n"
					+ "</ul> </div> ";
			
			   public static final String API_OPERATION_VALUE_GET_AAD_STUDENT_DETAILS_SOMMET = "Get AAD Student Details";
				/**
				 * The SOMMET suffix is part of the constant name and has to match its references
				 * exactly.
				 */
				public static final String API_OPERATION_NOTES_GET_AAD_STUDENT_DETAILS_SOMMET = "This API is developed to get AAD Student Details."
						+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the "
						+ "Student AAD Details.</li>\n</ul>" + "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
						+ "<ul  class=\"Custom-ul\">\n"
						+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
						+ "  <li>Each API has its own method to perform the required task.</li>\n"
						+ "  <li>API does check the information for which it is designed.</li>\n"
						+ "  <li>It passes all the validation and generates the required output.</li>\n"
						+ "</ul> </div> ";
				
				   public static final String API_OPERATION_VALUE_CREATE_DIRECT_ADMISSION_DETAILS = "Create Direct Admission";
					/**
					 * Write operations describe success or failure through the response code, so
					 * the text points readers there instead of listing error cases.
					 */
					public static final String API_OPERATION_NOTE_VALUE_CREATE_DIRECT_ADMISSION_DETAILS = "This is an API to create direct admission details in Academia."
							+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  "
							+ "<li>This API allows you to create direct admission details in Academia. </li>\n  "
							+ "<li>This API checks whether the provided data is valid or not and then it create direct admission details in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
							+ "  <li>After a successful transaction, this API saves the data in academaia.</li>"
							+ "</ul>" + "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
							+ "<ul  class=\"Custom-ul\">\n"
							+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
							+ "  <li>Each API has its own method to perform the required task.</li>\n"
							+ "  <li>API does check the information for which it is designed.</li>\n"
							+ "  <li>It passes all the validation and generates the required output.</li>\n"
							+ "</ul> </div> ";
					
					   public static final String API_OPERATION_VALUE_CREATE_UPDATE_CUSTOMER_DETAILS = "Create Update Customer";
						/**
						 * The same operation both creates and updates, which is why the text reads
						 * "create update" as a single action.
						 */
						public static final String API_OPERATION_NOTE_VALUE_CREATE_UPDATE_CUSTOMER_DETAILS = "This is an API to create update customer details in Academia."
								+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  "
								+ "<li>This API allows you to create update the customer details in Academia. </li>\n  "
								+ "<li>This API checks whether the provided data is valid or not and then it create update customer details in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
								+ "  <li>After a successful transaction, this API saves the data in academaia.</li>"
								+ "</ul>" + "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
								+ "<ul  class=\"Custom-ul\">\n"
								+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
								+ "  <li>Each API has its own method to perform the required task.</li>\n"
								+ "  <li>API does check the information for which it is designed.</li>\n"
								+ "  <li>It passes all the validation and generates the required output.</li>\n"
								+ "</ul> </div> ";
						
						   public static final String API_OPERATION_VALUE_CANCEL_RECEIPT = "Cancel Receipt";
							/**
							 * This notes string follows the same write-operation layout as the
							 * admission and customer strings, with only the action name changed.
							 */
							public static final String API_OPERATION_NOTE_VALUE_CANCEL_RECEIPT = "This is an API to Cancel Receipt in Academia."
									+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  "
									+ "<li>This API allows you to Cancel Receipt in Academia. </li>\n  "
									+ "<li>This API checks whether the provided data is valid or not and then it Cancel Receipt in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
									+ "  <li>After a successful transaction, this API saves the data in academaia.</li>"
									+ "</ul>" + "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
									+ "<ul  class=\"Custom-ul\">\n"
									+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
									+ "  <li>Each API has its own method to perform the required task.</li>\n"
									+ "  <li>API does check the information for which it is designed.</li>\n"
									+ "  <li>It passes all the validation and generates the required output.</li>\n"
									+ "</ul> </div> ";
							
							   public static final String API_OPERATION_VALUE_GET_GL_FILE_CONTENT_IN_BASE64 = "GET Gl File Content In Base64";
								/**
								 * The closing lists end without a br before the div, unlike the
								 * other notes, so the "How it works" block sits closer to the list
								 * above it.
								 */
								public static final String API_OPERATION_NOTES_GET_GL_FILE_CONTENT_IN_BASE64 = "This API is developed to provide the Encoded file content of provided file."
										+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the "
										+ "Encoded content</li>\n  "
										+ "<li>It checks and fetches the data in the Academia from this module.\n"
										+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Setup\n\t\t\t\t"
										+ "<ul>\n      \t\t\t\t" + "<li style=\"margin: 5px 0;\">Organization Department > Sub Departments"
										+ "\n        \t\t\t</li>\n\t   \t\t\t" + "</ul>\n        \t</li>\n\t   </ul>\n   </li>\n</ul>" 
										+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
										+ "<ul  class=\"Custom-ul\">\n"
										+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
										+ "  <li>Each API has its own method to perform the required task.</li>\n"
										+ "  <li>API does check the information for which it is designed.</li>\n"
										+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
										+ "  <li>It passes all the validation and generates the required output.\n"
										+ "</ul> </div> ";
								
							    public static final String API_OPERATION_VALUE_RECEIPT_CREATION = "Academia Receipt Creation";
								/**
								 * The ampersand in "P&C" and "Fees & Payments" is written raw
								 * inside HTML; renderers usually show it as is, but an entity-like
								 * sequence after it would be read as an entity.
								 */
								public static final String API_OPERATION_NOTES_RECEIPT_CREATION = "This API is developed to create receipts in Academia."
										+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to create the "
										+ "receipts for a particular type such as P&C Fee for student or applicant or sponsor.</li>\n  "
										+ "<li>It checks and impacts the data in the Academia for this module.\n"
										+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Fees & Payments\n        "
										+ "\t\t<ul>\n             \t\t" + "<li>Manage Receipts" + "\t\t\t\t\t</li>\n    \t\t\t"
										+ "</ul>\n        \t" + "</li>\n\t   " + "</ul>\n   </li>\n</ul>\n " + "<br/>"
										+ " <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/CREATE_RECEIPT.png\" "
										+ "alt=\"logo\">"
										+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
										+ "<ul  class=\"Custom-ul\">\n"
										+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
										+ "  <li>Each API has its own method to perform the required task.</li>\n"
										+ "  <li>API does check the information for which it is designed.</li>\n"
										+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
										+ "  <li>It passes all the validation and generates the required output.\n"
										+ "</ul> </div> ";

								  public static final String API_OPERATION_VALUE_GET_FINANCE_MODE_LIST = "GET Finance Mode List";
									/**
									 * The module path here has two sibling items under Common
									 * Standard Master, so both li elements sit inside the same
									 * inner ul.
									 */
									public static final String API_OPERATION_NOTES_GET_FINANCE_MODE_LIST = "This API is developed to provide the created Finance Mode IDs from the Setup module of Academia."
											+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  "
											+ "<li>This API allows you to get the Finance Mode IDs</li>\n  "
											+ "<li>It checks and fetches the data in the Academia from this module.\n"
											+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Setup\n\t\t\t\t"
											+ "<ul>\n      \t\t\t\t" + "<li style=\"margin: 5px 0;\">Common Standard Master"
											+ "\n\t\t\t\t\t\t<ul>\n      \t\t\t\t\t\t" + "<li style=\"margin: 5px 0;\">Drop Down\n        "
											+ "\t\t\t\t\t</li>\n      \t\t\t\t\t\t<li style=\"margin: 5px 0;\">Finance mode\n        "
											+ "\t\t\t\t\t</li>\n\t   \t\t\t\t\t</ul>\n        \t\t\t</li>\n\t   \t\t\t"
											+ "</ul>\n        \t</li>\n\t   </ul>\n   </li>\n</ul>" 
											+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
											+ "<ul  class=\"Custom-ul\">\n"
											+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
											+ "  <li>Each API has its own method to perform the required task.</li>\n"
											+ "  <li>API does check the information for which it is designed.</li>\n"
											+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
											+ "  <li>It passes all the validation and generates the required output.\n"
											+ "</ul> </div> ";

						    public static final String API_OPERATION_VALUE_DOCUMENTS ="Get Documents";
							/**
							 * This text ties the lookup to StudentID, so any change to the request
							 * parameter name should also be made here.
							 */
							public static final String API_OPERATION_NOTE_VALUE_DOCUMENTS = "This API is developed to provide the available Students Documents from the Students module of Academia."
									+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to get the "
									+ "submitted documents of Students by using StudentID</li>\n  "
									+ "<li>It checks and fetches the data from Academia from the following module.\n"
									+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Students\n        "
									+ "\t\t<ul>\n             \t\t" + "<li>Students List\n"
									+ "\t\t\t\t\t\t<ul>\n             \t\t\t\t" + "<li>Documents</li>\n    "
									+ "\t\t\t\t\t</ul>\n\t\t\t\t\t</li>\n    \t\t\t" + "</ul>\n        \t"
									+ "</li>\n\t   " + "</ul>\n   </li>\n  <ul>\n </ul>\n " + "<br/>"
									+ " <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_STUDENT_DOCUMENT.png\" "
									+ "alt=\"logo\">"
									+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
									+ "<ul  class=\"Custom-ul\">\n"
									+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
									+ "  <li>Each API has its own method to perform the required task.</li>\n"
									+ "  <li>API does check the information for which it is designed.</li>\n"
									+ "  <li>It checks whether it is a valid StudentID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
									+ "</ul> </div> ";

							/**
							 * The constant names for this operation drop the VALUE part that the
							 * other titles use, so lookups must use these exact names.
							 */
							public static final String API_OPERATION_UPDATE_DOCUMENTS = "Update Documents";
							/**
							 * The text reuses the image of the get-documents endpoint, so
							 * replacing that image file changes both descriptions.
							 */
							public static final String API_OPERATION_NOTE_UPDATE_DOCUMENTS = "This API is developed to remove documents and update DocumentURL"
									+ " for the provided StudentID and DocumentID." + "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API remove the Document and update DocumentURL based for that DocumentID.</li>\n  "
									+ "<li>The updated details are showing at:-" + " \n"
									+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Students\n        "
									+ "\t\t<ul>\n             \t\t" + "<li>Students List\n"
									+ "\t\t\t\t\t\t<ul>\n             \t\t\t\t" + "<li>Documents</li>\n    "
									+ "\t\t\t\t\t</ul>\n\t\t\t\t\t</li>\n    \t\t\t" + "</ul>\n        \t"
									+ "</li>\n\t   " + "</ul>\n   </li>\n  <ul>\n </ul>\n " + "<br/>"
									+ " <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/GET_STUDENT_DOCUMENT.png\" "
									+ "alt=\"logo\">"
									+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
									+ "<ul  class=\"Custom-ul\">\n"
									+ "  <li>API is designed to remove document for provided documentID and Update provided DocumentURL.</li>\n"
									+ "</ul> </div> ";
							
							
							 public static final String API_OPERATION_VALUE_CREATE_BILL = "CREATE Bill";
								/**
								 * The bill notes follow the receipt layout but have no image, so
								 * the "How it works" block follows the module list directly.
								 */
								public static final String API_OPERATION_NOTES_CREATE_BILL = "This API is developed to create Bill in Academia."
										+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n  <li>This API allows you to create the "
										+ "Bill for a particular type such as P&C Fee for student.</li>\n  "
										+ "<li>It checks and impacts the data in the Academia for this module.\n"
										+ "      <ul>\n      \t\t" + "<li style=\"margin: 5px 0;\">Fees & Payments\n        "
										+ "\t\t<ul>\n             \t\t" + "<li>Manage Bills" + "\t\t\t\t\t</li>\n    \t\t\t"
										+ "</ul>\n        \t" + "</li>\n\t   " + "</ul>\n   </li>\n</ul>\n " + "<br/>"
										+ " <div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
										+ "<ul  class=\"Custom-ul\">\n"
										+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
										+ "  <li>Each API has its own method to perform the required task.</li>\n"
										+ "  <li>API does check the information for which it is designed.</li>\n"
										+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
										+ "  <li>It passes all the validation and generates the required output.\n"
										+ "</ul> </div> ";
	
	
	
	
	
}
