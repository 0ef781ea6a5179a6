/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.promapper.engine.dto.record.common;

/** Describes one field of a data object: names, type code, length, decimals, array and reference. */
public class FieldProperty {
	private String physicalName;
	private String logicalName;
	private int type;
	private int length;
	private int decimal;
	private String array;
	private String reference;

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final FieldProperty property = new FieldProperty();

		public Builder setPhysicalName(String name) { property.physicalName = name; return this; }
		public Builder setLogicalName(String name) { property.logicalName = name; return this; }
		public Builder setType(int type) { property.type = type; return this; }
		public Builder setLength(int length) { property.length = length; return this; }
		public Builder setDecimal(int decimal) { property.decimal = decimal; return this; }
		public Builder setArray(String array) { property.array = array; return this; }
		public Builder setReference(String reference) { property.reference = reference; return this; }
		public FieldProperty build() { return property; }
	}
}
