/* Stand-in for the host framework's type of the same name (the framework is not available here). */
package com.renmeno.proobject.engine.calculator;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;

/** Records, for the current thread, each collection size reported at a join point. */
public class MemoryCalculator {
	/** One recorded call: where it was and the size of the collection. */
	public static class Record {
		public final JoinPoint joinPoint;
		public final int size;

		Record(JoinPoint joinPoint, int size) {
			this.joinPoint = joinPoint;
			this.size = size;
		}
	}

	private static final ThreadLocal<List<Record>> RECORDS = ThreadLocal.withInitial(ArrayList::new);

	public static void calculateMapNCollection(JoinPoint joinPoint, int size) {
		RECORDS.get().add(new Record(joinPoint, size));
	}

	/** The calls recorded on the current thread, in order. */
	public static List<Record> getRecords() {
		return RECORDS.get();
	}
}
