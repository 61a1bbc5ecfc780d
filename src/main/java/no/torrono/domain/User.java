/*
 * Mutable bean whose username, password and email stay null until set; the DAO fills it from table
 * columns by property name.
 */
package no.torrono.domain;

/**
 * Object representing user of the system.
 * 
 */
public class User {
	
	private String username = null;
	private String password = null;
	private String email = null;
	
	public User(){
		
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
