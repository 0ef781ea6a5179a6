/*
 * An exception that carries an HTTP status code alongside the return code, name, description and
 * cause held by ProObjectException. The shorter constructors fill the missing arguments with nulls
 * and delegate to the full one.
 */
package util;

import com.renmeno.proobject.core.exception.ProObjectException;
import com.renmeno.proobject.core.exception.ProObjectWebThrowable;

public class HyperSpaceWebException extends ProObjectException implements ProObjectWebThrowable {

    private static final long serialVersionUID = -7717991483091788373L;
    /**
     * The default of 500 is always overwritten, because every constructor ends in the full one,
     * which assigns statusCode.
     */
    private int statusCode = 500;

    public HyperSpaceWebException(int statusCode) {
        this(statusCode, null, null, null, null);
    }

    public HyperSpaceWebException(int statusCode, String returnCode) {
        this(statusCode, returnCode, null, null, null);
    }

    public HyperSpaceWebException(int statusCode, String returnCode, String exceptionName) {
        this(statusCode, returnCode, exceptionName, null, null);
    }

    public HyperSpaceWebException(int statusCode, String returnCode, String exceptionName,
                                    String exceptionDescription, Throwable cause) {
        super(returnCode, exceptionName, exceptionDescription, cause);
        this.statusCode = statusCode;
        // This runs after super, so setCode's rules decide the final values; new
        // HyperSpaceWebException(404, "E01") ends with returnCode "E01" and exceptionName "name".
        setCode(returnCode, exceptionName);
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public void setCode(String returnCode, String exceptionName) {
        if (returnCode != null && exceptionName == null) {
            this.returnCode = returnCode;
            this.exceptionName = "name";
        } else {
            this.returnCode = returnCode;
            this.exceptionName = exceptionName;
        }
    }
}
