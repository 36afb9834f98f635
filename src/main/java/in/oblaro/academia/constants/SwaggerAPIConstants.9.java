package in.oblaro.academia.constants;

/**
 * Every field is a compile-time String constant, so it can be used as an annotation attribute
 * value, and its text is copied into each class that uses it. After editing a value, rebuild the
 * classes that use it, or they keep the old text.
 */
public final class SwaggerAPIConstants {
    /**
     * Notes are HTML fragments that are joined onto a larger page, and the "Custom-ul" class ties
     * them to styling defined elsewhere. Keep the opening and closing tags in step when editing a
     * fragment, or the markup after it may nest wrongly. The embedded newlines and tabs only tidy
     * the source and do not change how the HTML renders.
     */
    public static final String API_OPERATION_NOTES_GET_LMS_PROGRAM_STUDENT_DETAIL = "This API is developed to provide the Program Student Detail.<br/><br/> "
			+ "<b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Student Program Detail</li>\n" + "</ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";
    
    /* Offer Letter constants*/
	public static final String API_OPERATION_VALUE_GET_OFFER_LETTER = "GET Offer Letter";
	/**
	 * This text begins directly with the "What it does" heading, with no line break after the
	 * title sentence.
	 */
	public static final String API_OPERATION_NOTES_GET_OFFER_LETTER_DETAIL = "This is an API to get Offer Letter "
			+ "<b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to fetch Offer Letters.</li>\n" + "</ul>" 
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "This API supports a data response in JSON format.</li>\n"
			+ "  <li>API fetches and retires the data for the required functionality.</li>\n" + "</ul> </div> ";

    /*LMS Courses */
	public static final String API_OPERATION_VALUE_GET_LMS_COURSES_DETAIL = "GET LMS Courses";
	/**
	 * Shares its "How it works" list with the program student detail note.
	 */
	public static final String API_OPERATION_NOTES_GET_LMS_COURSES_DETAIL = "This API is developed to provide the Courses Detail.<br/><br/> "
			+ "<b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Courses Detail</li>\n" + "</ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n" + "</ul> </div> ";

    /*Save Marks*/
	public static final String API_OPERATION_VALUE_SAVE_MARKS = "SAVE Marks";
	/**
	 * The img src is a relative path, so the browser resolves it against the page that renders
	 * these notes. Moving that page or the image breaks the picture, but this string stays
	 * unchanged.
	 */
	public static final String API_OPERATION_NOTES_SAVE_MARKS = "This API is developed to save marks in Academia.<br/><br/> "
			+ "<b> What it does:</b>\n"
			+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to save the marks for a particular type such as subtype for student.</li>\n" 
			+ "  <li>It checks and impacts the data in the Academia for this module.\n" 
			+ "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Examination\n" 
			+ "        \t\t<ul>\n" 
			+ "             \t\t<li>Save Mark Entry\t\t\t\t\t</li>\n"
			+ "    \t\t\t</ul>\n" 
			+ "        \t</li>\n" 
			+ "\t   </ul>\n"
			+ "   </li>\n"
			+ "</ul>\n <br/> <img style=\"width: 100%;\" class=\"logo-dark\" src=\"images/academia/CREATE_RECEIPT.png\" alt=\"logo\">"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" 
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It checks whether it is a valid ID or not in correspondence with the respective parameters/fields in the Database.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.\n"
			+ "</ul> </div> ";

     /*Assessment Scheme */
	public static final String API_OPERATION_VALUE_GET_ASSESSMENT_SCHEME_ = "GET Assessment scheme hierarchy ";
	/**
	 * The assessment scheme title constant that pairs with this note has a trailing underscore and
	 * trailing space in its name and value, so callers must reference it exactly as written.
	 */
	public static final String API_OPERATION_NOTES_GET_ASSESSMENT_SCHEME = "This API is developed to get Assessment scheme hierarchy.<br/><br/> "
			+ "<b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the Assessment scheme hierarchy.</li>\n" + "</ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n" + "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n"
			+ "</ul> </div> ";
	
	/*Application and Module Registration Excel Files */
	public static final String API_APP_MODULE_REGISTRATION_DOCUMENTS = "Get Application and Module Registration Excel Files";
	/**
	 * This fragment nests two item lists inside the outer list before the "How it works" block.
	 * Edit the ul, li and div tags together so the block that follows renders at the intended
	 * level.
	 */
	public static final String API_APP_MODULE_REGISTRATION_NOTE_DOCUMENTS = "This API is developed to provide the payment details in the excel file"
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n" + "  <li>This API allows you to get the payment details by using transaction date</li>\n"
			+ "  <li>It checks and fetches the data from Academia from the following module.\n"
			+ "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Applicant</li>\\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Students</li>\\n" 
			+ "\t   </ul>\n"
			+ "   </li>\n"
			+ "  <ul>\n" 
			+ " </ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n"
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n" + "</ul> </div> ";
	
	/* Student Course Teacher Details*/
	public static final String API_GET_STUDENT_COURSE_TEACHER_DETAILS = "Get Student Course Teacher";
	/**
	 * This note ends after the "What it does" list and has no "How it works" block.
	 */
	public static final String API_GET_STUDENT_COURSE_TEACHER_DETAILS_DOCUMENTS = "This API return the student wise enrolled courses in the respective program in the respective academic term under the Location Academic-Term Program Student Course Variant"
			+ "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
			+ "  <li>It's get the student list along with the enrolled courses in the program by the location code and academic term </li>\n"
			+ "</ul>";
	
	
	
	/*Invoice Data Details*/
	public static final String API_OPERATION_VALUE_GET_NEW_INVOICE_LIST = "GET Invoices ";
	/**
	 * The matching title value ends with a space, and that space is part of the displayed text.
	 */
	public static final String API_OPERATION_NOTES_GET_NEW_INVOICE_LIST =
		    "This API is developed to get Invoice Data Details List."
		    + "<br/><br/> <b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
		    + "  <li>This API allows you to get Invoice Data Details List.</li>\n"
		    + "</ul><div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
		    + "<ul  class=\"Custom-ul\">\n"
		    + "  <li>API is designed to capture the data and provide the required output.</li>\n"
		    + "  <li>Each API has its own method to perform the required task.</li>\n"
		    + "  <li>API does check the information for which it is designed.</li>\n"
		    + "  <li>It passes all the validation and generates the required output.</li>\n"
		    + "</ul> </div> ";

	
	
	/*Discounts*/
	public static final String API_OPERATION_VALUE_GET_DISCOUNTS = "Fetch Discounts from Academia";
	/**
	 * The note says only records not yet retrieved are returned, so callers should expect repeat
	 * calls to return fewer records.
	 */
	public static final String API_OPERATION_NOTES_GET_DISCOUNTS =
	        "This API is developed to fetch discounts from Academia."
	        + "<br/><br/><b> What it does:</b>\n<ul class=\"Custom-ul\">\n"
	        + "  <li>This API allows you to fetch discounts from Academia that are not yet retrieved.</li>\n"
	        + "</ul><div style=\"margin-top: 30px;\"><b>How it works:</b>\n"
	        + "<ul class=\"Custom-ul\">\n"
	        + "  <li>API is designed to capture the discount data from Academia and provide the required output.</li>\n"
	        + "  <li>Each API has its own method to perform the required task.</li>\n"
	        + "  <li>API does check the information for which it is designed.</li>\n"
	        + "  <li>It passes all the validation and generates the required output.</li>\n"
	        + "</ul> </div>";
	
	
	
	
	/*Student Details*/
	public static final String API_OPERATION_VALUE_GET_STUDENT_DETAILS = "GET Student Details";
	/**
	 * As with discounts, this note describes only returning records not yet retrieved.
	 */
	public static final String API_OPERATION_NOTES_GET_STUDENT_DETAILS =
	        "This API is developed to fetch student details from Academia."
	        + "<br/><br/><b>What it does:</b>\n<ul class=\"Custom-ul\">\n"
	        + "  <li>This API allows you to fetch student details from Academia that are not yet retrieved.</li>\n"
	        + "</ul><div style=\"margin-top: 30px;\"><b>How it works:</b>\n"
	        + "<ul class=\"Custom-ul\">\n"
	        + "  <li>API is designed to capture the student data from Academia and provide the required output.</li>\n"
	        + "  <li>Each API has its own method to perform the required task.</li>\n"
	        + "  <li>API does check the information for which it is designed.</li>\n"
	        + "  <li>It passes all the validation and generates the required output.</li>\n"
	        + "</ul> </div>";
	
	/* Get New Receipt Details */
	public static final String API_OPERATION_VALUE_GET_NEW_RECEIPT_LIST = "Get New Receipt Records from Academia";
	/**
	 * The filter names here (date range, student code, pagination) are the ones consumers will
	 * send. Update them together with the request parameters.
	 */
	public static final String API_OPERATION_NOTES_GET_NEW_RECEIPT_LIST =
	        "This API is developed to fetch new receipt records from Academia for integration. <br/><br/>"
	                + "<b>What it does:</b>\n<ul class=\"Custom-ul\">\n"
	                + "  <li>This API allows you to fetch newly issued receipts from Academia, such as payments for tuition, library, or other fees. </li>\n"
	                + "</ul><div style=\"margin-top: 30px;\"><b>How it works:</b>\n"
	                + "<ul class=\"Custom-ul\">\n"
	                + "  <li>The API captures payment and receipt data from Academia, including all mandatory fields required for financial posting.</li>\n"
	                + "  <li>It supports real-time or batch retrieval modes using filter parameters like date range, student code, and pagination.</li>\n"
	                + "  <li>Validation rules ensure correct mapping, duplicate receipt prevention, and presence of all required data before response.</li>\n"
	                + "  <li>Optional fields like Narration and Status are included when available, and errors are logged for traceability.</li>\n"
	                + "</ul> </div>";
	
	
	/*Cancelled invoice*/
	public static final String API_OPERATION_VALUE_GET_CANCELLED_INVOICES = "GET Cancelled Invoices";
	/**
	 * Callers depend on the rule given here that only one date filter group may be sent per
	 * request. Keep this text in line with the actual request validation.
	 */
	public static final String API_OPERATION_NOTES_GET_CANCELLED_INVOICES =
	        "This API is developed to fetch cancelled invoice records from Academia for integration. <br/><br/>"
	                + "<b>What it does:</b>\n<ul class=\"Custom-ul\">\n"
	                + "  <li>This API allows you to retrieve invoice cancellation records from Academia.</li>\n"
	                + "  <li>It ensures accurate reversal tracking by providing key details such as cancellation date, invoice ID, amount, reason, and status.</li>\n"
	                + "</ul><div style=\"margin-top: 30px;\"><b>How it works:</b>\n"
	                + "<ul class=\"Custom-ul\">\n"
	                + "  <li>The API triggers on invoice cancellation and transmits a structured JSON payload to the consuming system.</li>\n"
	                + "  <li>Only one date filter group (Cancellation, Creation, or Update) can be applied per request to avoid ambiguity.</li>\n"
	                + "  <li>Mandatory fields like cancelDate, invoiceId, type, amount, and status are validated before response.</li>\n"
	                + "  <li>Optional fields such as cancellation reason and student code are included when present.</li>\n"
	                + "  <li>Error handling and audit logging are in place for traceability of failed or partial syncs.</li>\n"
	                + "</ul> </div>";
	
	/*Receipt List*/
	public static final String API_OPERATION_VALUE_GET_RECEIPT_LIST = "GET Receipts";
	/**
	 * This lists the same one-date-group rule as the other receipt and invoice notes. Keep the
	 * field names exactly as they appear in the JSON payload, since clients copy them from this
	 * text.
	 */
	public static final String API_OPERATION_NOTES_GET_RECEIPT_LIST =
	        "This API is developed to fetch receipt records from Academia for integration. <br/><br/>"
	                + "<b>What it does:</b>\n<ul class=\"Custom-ul\">\n"
	                + "  <li>This API allows you to retrieve receipt records from Academia.</li>\n"
	                + "  <li>It ensures accurate payment tracking by providing key details such as receipt date, student account number, cost center, payment amount, and status.</li>\n"
	                + "</ul><div style=\"margin-top: 30px;\"><b>How it works:</b>\n"
	                + "<ul class=\"Custom-ul\">\n"
	                + "  <li>The API triggers on receipt creation and transmits a structured JSON payload to the consuming system.</li>\n"
	                + "  <li>Only one date filter group (Receipt, Creation, or Last Updated) can be applied per request to avoid ambiguity.</li>\n"
	                + "  <li>Mandatory fields like receiptDate, studentAccountNumber, costcenter, paymentAmount, and paymentReference are expected to be validated by the downstream API.</li>\n"
	                + "  <li>Optional fields such as description and status are included when present.</li>\n"
	                + "  <li>Error handling and audit logging are in place for traceability of failed or partial syncs.</li>\n"
	                + "</ul> </div>";

	
	/*Credit Notes*/
	public static final String API_OPERATION_VALUE_GET_CREDIT_NOTE_LIST = "GET Credit notes ";
	/**
	 * Although this sits under the credit notes heading, its name uses DISCOUNT_LIST. Callers
	 * reference it by that name, so renaming it means updating every place that uses it. The note
	 * says at least one complete date range is required.
	 */
	public static final String API_OPERATION_NOTES_GET_DISCOUNT_LIST =
	        "This API is developed to fetch discount (credit note) records from Academia for integration. <br/><br/>"
	                + "<b>What it does:</b>\n<ul class=\"Custom-ul\">\n"
	                + "  <li>This API allows you to retrieve discount or credit note records from Academia.</li>\n"
	                + "  <li>It ensures accurate ledger and account balances by providing key details such as discount date, student account number, cost center, discount amount, and status.</li>\n"
	                + "</ul><div style=\"margin-top: 30px;\"><b>How it works:</b>\n"
	                + "<ul class=\"Custom-ul\">\n"
	                + "  <li>The API returns only unpulled (new) discount records for synchronization with any Financial Software</li>\n"
	                + "  <li>Each discount record includes mandatory fields (discountDate, studentAccountNumber, costCenter, discountAmount, status) and optional fields (description, discountReference, orderNumber) when available.</li>\n"
	                + "  <li>Discount records are matched to corresponding student and GL accounts for accurate mapping.</li>\n"
	                + "  <li>Only one date filter group (Discount Date, Creation Date, or Last Updated Date) can be applied per request to avoid ambiguity. At least one complete date range is mandatory.</li>\n"
	                + "  <li>Mandatory fields are validated by the downstream API; optional fields are included when present.</li>\n"
	                + "  <li>Error handling and audit logging are implemented for traceability and data quality.</li>\n"
	                + "  <li>Response includes <code>creationDate</code> and <code>lastUpdatedDate</code> for each record.</li>\n"
	                + "</ul></div>";

	
	/*Cancelled Credit Notes List for Integration*/
	public static final String API_OPERATION_VALUE_GET_CANCELLED_CREDIT_NOTE_LIST = "Get cancelled credit notes";
	/**
	 * This note and API_OPERATION_NOTES_GET_CANCELLED_CREDITS_NOTES both describe cancelled credit
	 * notes. Keep the field lists in the two texts matching when either one changes.
	 */
	public static final String API_OPERATION_NOTES_GET_CANCELLED_CREDIT_NOTES =
	        "This API is developed to fetch cancelled credit note records from Academia for financial reporting, compliance, and audit purposes."
	                + "<br/><br/><b>What it does:</b>\n<ul class=\"Custom-ul\">\n"
	                + "  <li>This API allows you to retrieve details of credit notes that have been cancelled within the Academia system.</li>\n"
	                + "  <li>It ensures accurate financial reporting by providing key details such as cancellation date, credit note type, reversal amount, reference, and status.</li>\n"
	                + "</ul><div style=\"margin-top: 30px;\"><b>How it works:</b>\n"
	                + "<ul class=\"Custom-ul\">\n"
	                + "  <li>The API returns only credit notes with Status = Cancelled.</li>\n"
	                + "  <li>Each record includes mandatory fields (cancelledDate, type, reference, reversalAmount, status) and optional fields (description, paymentReference) when available.</li>\n"
	                + "  <li>The reference field matches the cancelled credit note or payment voucher number for accurate tracking.</li>\n"
	                + "  <li>Only one date filter group (Cancelled Date, Creation Date, or Last Updated Date) can be applied per request to avoid ambiguity. At least one complete date range is mandatory.</li>\n"
	                + "  <li>Mandatory fields are always present in the response; optional fields may be null or omitted when not available.</li>\n"
	                + "  <li>API calls and responses are logged for auditing and debugging purposes.</li>\n"
	                + "  <li>Response includes <code>creationDate</code> and <code>lastUpdatedDate</code> for each record.</li>\n"
	                + "</ul></div>";
	
	
	/*Cancelled Receipts List for Integration*/
	public static final String API_OPERATION_VALUE_GET_CANCELLED_RECEIPT_LIST = "GET Cancelled Receipts";
	/**
	 * The mandatory field list here includes creationDate and lastUpdatedDate. The optional fields
	 * are description and studentCode.
	 */
	public static final String API_OPERATION_NOTES_GET_CANCELLED_RECEIPTS =
	        "This API is developed to fetch cancelled receipt records from Academia for financial reporting, compliance, and audit purposes."
	                + "<br/><br/><b>What it does:</b>\n<ul class=\"Custom-ul\">\n"
	                + "  <li>This API allows you to retrieve details of receipts that have been cancelled within the Academia system.</li>\n"
	                + "  <li>It ensures accurate financial reporting by providing key details such as reversal date, receipt type, reversal amount, reference, and status.</li>\n"
	                + "</ul><div style=\"margin-top: 30px;\"><b>How it works:</b>\n"
	                + "<ul class=\"Custom-ul\">\n"
	                + "  <li>The API returns only receipts with Status = Cancelled.</li>\n"
	                + "  <li>Each record includes mandatory fields (cancelledDate, type, reference, reversalAmount, status, creationDate, lastUpdatedDate) and optional fields (description, studentCode) when available.</li>\n"
	                + "  <li>The reference field matches the original receipt number that was voided for accurate tracking.</li>\n"
	                + "  <li>Only one date filter group (Cancelled Receipt Date, Creation Date, or Last Updated Date) can be applied per request to avoid ambiguity. At least one complete date range is mandatory.</li>\n"
	                + "  <li>Mandatory fields are always present in the response; optional fields may be null or omitted when not available.</li>\n"
	                + "  <li>API calls and responses are logged for auditing and debugging purposes.</li>\n"
	                + "  <li>Response includes <code>creationDate</code> and <code>lastUpdatedDate</code> for each record.</li>\n"
	                + "</ul></div>";
	
	/*Cancelled Credit Notes*/
	public static final String API_OPERATION_VALUE_GET_CANCELLED_DISCOUNT_LIST = "GET Cancelled Credit Notes";
	/**
	 * This is a shorter cancelled credit note text with no "What it does" or "How it works"
	 * headings. It lists creationDate and lastUpdatedDate among the mandatory fields.
	 */
	public static final String API_OPERATION_NOTES_GET_CANCELLED_CREDITS_NOTES =
		    "<b>Cancelled Credit Notes API</b><br/>Fetches details of cancelled credit notes in the Academia system for financial reporting and audits.<br/>"
		    + "<ul>"
		    + "<li>Returns mandatory fields: cancelledDate, type, reference, reversalAmount, status, creationDate, lastUpdatedDate.</li>"
		    + "<li>Optional fields: description, paymentReference (may be null).</li>"
		    + "<li>Only retrieves credit notes with status 'Cancelled'.</li>"
		    + "<li>Requires one date range (Cancelled Date, Creation Date, or Update Date); only one range allowed per request.</li>"
		    + "<li>API calls are logged for auditing.</li>"
		    + "</ul>";
	
	
	/*Update Receipt*/
	public static final String API_OPERATION_VALUE_UPDATE_RECEIPT = "Update Receipt Details";
	/**
	 * This note states rules a caller relies on: receiptNumber is mandatory, instrumentDate uses
	 * YYYY-MM-DD, Cash receipts ignore the instrument fields, a cancelled receipt is rejected, and
	 * a bearer token is required. If the handling changes, change this text with it, since clients
	 * read it as the contract.
	 */
	public static final String API_OPERATION_NOTES_UPDATE_RECEIPT =
		    "<b>Update Receipt API</b><br/>Updates receipt details in the Academia system to synchronize financial transactions with SAP B1.<br/>"
		    + "<ul>"
		    + "<li>Mandatory field: receiptNumber (unique identifier for the receipt).</li>"
		    + "<li>Optional fields: costCenter, narration (remarks), externalReceiptNumber (SAP Invoice Number), instrumentNumber, instrumentDate (YYYY-MM-DD format).</li>"
		    + "<li>For 'Cash' receipts, instrumentNumber and instrumentDate are ignored.</li>"
		    + "<li>For 'Bank' receipts, all provided fields are updated.</li>"
		    + "<li>Attempting to update a canceled receipt returns an error: 'Cancelled receipt cannot be updated'.</li>"
		    + "<li>Requires a valid bearer token in the Authorization header.</li>"
		    + "<li>API calls are logged for auditing.</li>"
		    + "</ul>";
	
	
	/*Get Application status by application code*/
	public static final String API_OPERATION_VALUE_GET_APPLICATION_STATUS_BY_APPLICATION_CODE = "GET Application Status";
	/**
	 * This is a plain sentence with no HTML.
	 */
	public static final String API_OPERATION_NOTES_GET_APPLICATION_STATUS_BY_APPLICATION_CODE =
	        "This API is used to get Application status by application code from Academia.";
	
	
	/*Get Student status by Student Code*/
	public static final String API_OPERATION_VALUE_GET_STUDENT_STATUS_BY_STUDENT_CODE = "GET Student Status";
	/**
	 * This is a plain sentence with no HTML, matching the application status note.
	 */
	public static final String API_OPERATION_NOTES_GET_STUDENT_STATUS_BY_STUDENT_CODE =
	        "This API is used to get Student status by student code from Academia.";
	
	
	
	/**
	 * Titles pair with the note constant that follows them, and the suffix "-Standard" is part of
	 * the displayed title.
	 */
	public static final String API_OPERATION_VALUE_GET_CAMPAIGN_DETAILS_STANDARD = "GET Campaign Details-Standard";
	/**
	 * The parameter names listed here (campaign code, name, media name, from and to date) are
	 * shown to callers as the accepted inputs.
	 */
	public static final String API_OPERATION_NOTES_GET_CAMPAIGN_DETAILS_STANDARD = "This is an API to fetch Campaign details."
			+ "<br/><br/> <b> What it does:</b>\n" 
			+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to fetch campaign details.</li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it fetches the corresponding details</li>\n"
			+ "  <li>Below are the parameters that this API accepts.\n"
			+ "      <ul>\n"
			+ "      \t\t<li style=\"margin: 5px 0;\">Campain Details- Standard\n"
			+ "        \t\t<ul>\n" 
			+ "<ul>\n"
			+ "             \t\t\t\t<li>Campaign Code</li>\n"
			+ "             \t\t\t\t<li>Campaign name</li>\n"
			+ "             \t\t\t\t<li>Media Name</li>\n"
			+ "             \t\t\t\t<li>From date</li>\n"
			+ "             \t\t\t\t<li>To date</li>\n"
			+ "    \t\t\t\t\t</ul>\n" 
			+ "    \t\t\t</ul>\n"
			+ "        \t</li>\n" 
			+ "\t   </ul>\n" 
			+ "   </li>\n"
			+ "</ul>";
	
	
	//Update Student Course Details Un-Enrollment
	public static final String API_OPERATION_VALUE_UPDATE_STUDENT_COURSE_UNENROLLMENT = "Update Student Course Unenrollment";
	/**
	 * The unenrollment, deenrollment and enrollment notes share one layout. Apply structural edits
	 * to all three.
	 */
	public static final String API_OPERATION_NOTE_VALUE_UPDATE_STUDENT_COURSE_UNENROLLMENT = "This is an API to Un-Enroll Student Enrollments in Academia."
			+ "<br/><br/> <b> What it does:</b>\n" 
			+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to Un-Enroll Student Enrollments in Academia. </li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it Un-Enroll Student Enrollment details in the Academia. "
			+ "Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API Update the data in academia.</li></ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n" 
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" 
			+ "</ul> </div> ";
	
	
	
	
	
	//Update Student Course Details De-Enrollment
	public static final String API_OPERATION_VALUE_UPDATE_STUDENT_COURSE_DEENROLLMENT = "Update Student Course Deenrollment";
	/**
	 * Same layout as the unenrollment note, reworded for deenrollment.
	 */
	public static final String API_OPERATION_NOTE_VALUE_UPDATE_STUDENT_COURSE_DEENROLLMENT = "This is an API to De-Enroll Student Enrollments in Academia."
			+ "<br/><br/> <b> What it does:</b>\n" 
			+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to De-Enroll Student Enrollments in Academia. </li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it De-Enroll Student Enrollment details in the Academia. "
			+ "Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API Update the data in academaia.</li></ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n" 
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" 
			+ "</ul> </div> ";
	
	//Update Student Course Details Enrollment
	public static final String API_OPERATION_VALUE_UPDATE_STUDENT_COURSE_ENROLLMENT = "Update Student Course Enrollment";
	/**
	 * Same layout as the unenrollment note, reworded for enrollment.
	 */
	public static final String API_OPERATION_NOTE_VALUE_UPDATE_STUDENT_COURSE_ENROLLMENT = "This is an API to Enroll Student Enrollments in Academia."
			+ "<br/><br/> <b> What it does:</b>\n" 
			+ "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to Enroll Student Enrollments in Academia. </li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it Enroll Student Enrollment details in the Academia. "
			+ "Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API Update the data in academaia.</li></ul>"
			+ "<div style=\" margin-top: 30px; \"><b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n" 
			+ "  <li>API is designed to capture the data and provide the required output.</li>\n"
			+ "  <li>Each API has its own method to perform the required task.</li>\n"
			+ "  <li>API does check the information for which it is designed.</li>\n"
			+ "  <li>It passes all the validation and generates the required output.</li>\n" 
			+ "</ul> </div> ";
}
