/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.model.dataobject;

/** A data-layer session: the data source the factories built on it use. */
public class Session {
	private final String dataSource;

	public Session(String dataSource) {
		this.dataSource = dataSource;
	}

	public String getDataSource() {
		return dataSource;
	}
}
