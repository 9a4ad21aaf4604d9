/*
 * Internal interface for HasLinErrorResponse implementations: a getter and setter for the
 * linErrorResponse relation, hooks that add or remove the reference to a given error response, and
 * a clone hook that returns the interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasLinErrorResponseImplHelper
    extends MIHasLinErrorResponse
{
    MILinErrorResponse getLinErrorResponse236324628();    
    void setLinErrorResponse236324628(MILinErrorResponse linErrorResponse);    
    /**
     * Creates a reference.
     *
     * @param linErrorResponse the referenced error response
     */
    void internalRefByLinErrorResponse236324628(MILinErrorResponse linErrorResponse);  
    /**
     * Removes a reference.
     *
     * @param linErrorResponse the referenced error response
     */
    void internalUnrefByLinErrorResponse236324628(MILinErrorResponse linErrorResponse);

    MIHasLinErrorResponse internalClone(CloneEnvironment cloneEnvironment);

}
