/*
 * An aspect that runs before calls to add* or put* methods made from inside ServiceObject or
 * BusinessObject subclasses outside the engine package. Before each such call it takes the current
 * size of the target when that target is a List, Set or Map, and passes the size to
 * MemoryCalculator. A single instance is created when the class initialises and is handed out by
 * aspectOf.
 */
package com.renmeno.proobject.test.runtime.servicegroup.main.service.memorycalc;

import com.renmeno.proobject.engine.calculator.MemoryCalculator;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class ProObjectMemoryCalculatorForLengthCalc {
    private static Throwable ajc$initFailureCause;
    public static ProObjectMemoryCalculatorForLengthCalc ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            // If creating the instance throws, the cause is stored so that aspectOf can attach it
            // to the NoAspectBoundException it raises.
            ajc$initFailureCause = e;
        }
    }

    public static ProObjectMemoryCalculatorForLengthCalc aspectOf() {
        if(ajc$perSingletonInstance == null) {
            throw new org.aspectj.lang.NoAspectBoundException("com_renmeno_proobject_test_runtime_servicegroup_main_service_memorycalc_ProObjectMemoryCalculatorForLengthCalc", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        if(ajc$perSingletonInstance != null)
            return true;
        else
            return false;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ProObjectMemoryCalculatorForLengthCalc();
    }

    /**
     * Aspect, PointCut
     */
    @Pointcut( value="(!within(com.renmeno.proobject.engine.*) && ((within(com.renmeno.proobject.model.service.ServiceObject+) || within(com.renmeno.proobject.model.business.BusinessObject+)) && (call(* add*(..)) || call(* put*(..)))))" )
    void callMapNCollection () {

	}

    /**
     * The pointcut matches calls rather than executions, so the target is the receiver; for
     * list.add(x) inside a ServiceObject subclass, the target is the list. The size is read before
     * the element is added.
     */
    @Before("callMapNCollection()")
	public void beforeCallMapNCollection(JoinPoint joinPoint){

		int size = 0;
		Object object = joinPoint.getTarget();
		// A static call has a null target, and a receiver that is not a collection or map fails
		// every check below; in both cases size stays 0.
		if(object instanceof java.util.List){
                
			List thisList = (List)object;
			size = thisList.size(); 
		}else if(object instanceof java.util.Set){
			Set thisSet = (Set)object;
			size = thisSet.size(); 
		}else if(object instanceof java.util.Map){
			Map thisMap = (Map)object;
			size = thisMap.size(); 
		}


		// This is invoked for every matched call, including those with size 0.
		MemoryCalculator.calculateMapNCollection(joinPoint, size);
	}
	
    public ProObjectMemoryCalculatorForLengthCalc() { 
    } 
}
