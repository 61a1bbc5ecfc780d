package no.torrono.domain;

/**
 * Object represent software system registered in the system.
 * 
 */
public class System {

	/**
	 * This name hides java.lang.System throughout this package; qualify it fully there.
	 */
	public System(){
		
	}
}
