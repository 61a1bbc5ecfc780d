package no.torrono.admin.service;

import java.util.List;

import no.torrono.admin.dao.UserDao;
import no.torrono.domain.User;

/**
 * Service implementation fronting the user services over the user dao.
 */
public class UserServiceImpl implements AdminService {

	private UserDao userDao;

	public void setUserDao(UserDao userDao) {
		this.userDao = userDao;
	}

	public User findUserByUsername(User user) {
		return userDao.findUserByUsername(user);
	}

	public List<User> getUserList() {
		return userDao.getUserList();
	}

	public void createUser(User user) {
		userDao.createUser(user);
	}
}
