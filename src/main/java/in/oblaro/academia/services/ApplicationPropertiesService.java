package in.oblaro.academia.services;

import com.google.gson.Gson;

import in.oblaro.academia.constants.AcademiaServicesConstant;
import in.oblaro.academia.model.v2.AIMEnquireRequireDataModel;
import in.oblaro.academia.util.RestJsonClient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Reads the service's settings, and the setup data that the Academia host serves.
 */
@Service
public class ApplicationPropertiesService {

	@Autowired
	private Environment environment;

	@Autowired
	private RestJsonClient restJsonClient;

	/**
	 * Setup data fetched from the Academia host, kept under the key it was asked for. A failed
	 * fetch keeps nothing, so the next call asks again.
	 */
	private final Map<String, AIMEnquireRequireDataModel> setupData = new ConcurrentHashMap<>();

	public String getPropertiesValueByKey(String key) {
		return environment.getProperty(key);
	}

	public AIMEnquireRequireDataModel getAIMSetupRequireDataModel(String key) {
		// computeIfAbsent stores nothing when the function returns null, so a failed fetch is
		// retried on the next call. The fetch runs under the map's lock for that key, so
		// concurrent calls for the same key wait for it.
		return setupData.computeIfAbsent(key, k -> {
			String url = getPropertiesValueByKey(AcademiaServicesConstant.ACADEMIA_APPLICATION_HOST)
					+ AcademiaServicesConstant.ACADEMIA_GET_ALL_REQUIRE_DATA_FOR_CREATE_ENQUIRY_URI;
			ResponseEntity<String> response = restJsonClient
					.callAcademiaServices(restJsonClient.getApplication(AcademiaServicesConstant.APP_ID, url, null), "GET");
			// Any status other than 200 maps to null, including a 4xx, because the client returns
			// those instead of throwing.
			return response.getStatusCode() == HttpStatus.OK
					? new Gson().fromJson(response.getBody(), AIMEnquireRequireDataModel.class)
					: null;
		});
	}
}
