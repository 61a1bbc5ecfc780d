package no.torrono.domain;

/**
 * Object representing user profile. 
 * 
 * user profile storing user preferences.
 * 
 */
public class Profile {
	
	/**
	 * Boxed Booleans let null stay distinct from an explicit false.
	 */
	private Boolean receiveNewsletter = null;
	private Boolean participateSurvey = null;
	
	public Profile(){
		
	}

}
