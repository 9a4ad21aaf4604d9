/*
 * Extends the instance interface with typed accessors for three relations: the owning ISignal, the
 * owning ISignalGroup, and the data transformation reference. Each relation has a getter, a
 * setter, and a matching internalRefBy/internalUnrefBy pair that all take that relation's type. A
 * clone hook completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;


public interface MDataTransformationRefConditionalImplHelper extends MIDataTransformationRefConditional {
    /**
     * These four methods cover the ISignal owner relation; the next four repeat the pattern for
     * the ISignalGroup owner and for the data transformation reference.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal getISignalDataTransformationOwner745345607();
    public void setISignalDataTransformationOwner745345607(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal aValue);
    public void internalRefByISignalDataTransformationOwner745345607(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal aValue);
    public void internalUnrefByISignalDataTransformationOwner745345607(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal aValue);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup getISignalGroupComBasedSignalGroupTransformationOwner867008289();
    public void setISignalGroupComBasedSignalGroupTransformationOwner867008289(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup aValue);
    public void internalRefByISignalGroupComBasedSignalGroupTransformationOwner867008289(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup aValue);
    public void internalUnrefByISignalGroupComBasedSignalGroupTransformationOwner867008289(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup aValue);
    public MIDataTransformationARRef getDataTransformation249612745();
    public void setDataTransformation249612745(MIDataTransformationARRef aValue);
    public void internalRefByDataTransformation249612745(MIDataTransformationARRef aValue);
    public void internalUnrefByDataTransformation249612745(MIDataTransformationARRef aValue);


    /**
     * Copies the element within the given CloneEnvironment and returns the copy typed as the
     * instance interface.
     */
    public MIDataTransformationRefConditional internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
