/*
 * Plain mutable holder of tenant, user and device identifiers plus an int count, filled by setters
 * or the all-fields constructor and read back unchanged by getters.
 */
package org.almedor.common.models.idgen;

public class DispatchUserInfo {

	private String tenantId;
	private String userUuid;
	/**
	 * As a primitive, this reads 0 after the no-arg constructor until setCount runs, while the
	 * String fields read null.
	 */
	private int count;
	private String deviceUuid;
	private String deviceInfo;

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public void setUserUuid(String userUuid) {
		this.userUuid = userUuid;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setDeviceUuid(String deviceUuid) {
		this.deviceUuid = deviceUuid;
	}

	public void setDeviceInfo(String deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	public String getUserUuid() {
		return this.userUuid;
	}

	public int getCount() {
		return this.count;
	}

	public String getDeviceUuid() {
		return this.deviceUuid;
	}

	public String getDeviceInfo() {
		return this.deviceInfo;
	}

	public DispatchUserInfo() {
	}

	/**
	 * Stores each argument as given, with no checks on null or negative values.
	 */
	public DispatchUserInfo(String tenantId, String userUuid, int count, String deviceUuid, String deviceInfo) {
		this.tenantId = tenantId;
		this.userUuid = userUuid;
		this.count = count;
		this.deviceUuid = deviceUuid;
		this.deviceInfo = deviceInfo;
	}
}
