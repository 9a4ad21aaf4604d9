/*
 * Gives access to a handle ID parameter and its current value, the model view it belongs to, the
 * handle space and equivalence class used for grouping, whether it is fixed, and the objects and
 * descriptors that depend on it.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.view.config.IModelView;

import java.math.BigInteger;
import java.util.Collection;

public interface IHandleId {
    public GIIntParameter getParameter();

    public BigInteger getValue();

    public IModelView getRelatedModelView();

    public IHandleSpace getHandleSpace();

    public IHandleIdEquivalenceClass getEquivalenceClass();

    public boolean getIsFixed();

    public Collection<GIModelObject> getDependentObjects();

    public Collection<IDescriptor> getDependentDescriptors();
}
