/*
 * Wraps one reference value inside the container above and narrows the inherited API to typed
 * results: targets become Pdu, the parent becomes AsrDoIPSoAdRxPdu, and the module becomes
 * AsrDoIP. Instances are built through create, which reuses the wrapper already registered for a
 * reference value. The write path, setRefTarget, converts the typed target to its model object and
 * passes it to the inherited setter under switchView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadrxpdu.doipsoadrxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadrxpdu.AsrDoIPSoAdRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrDoIPSoAdRxPduRef extends GReference {

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPSoAdRxPduRef> DefRef = AsrDoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADRXPDU_DoIPSoAdRxPduRefDefRef;

    private AsrDoIPSoAdRxPduRef(final IInternalGeneratorModelAccess _modelAccess, final MIReferenceValue _parameter, final GIContainer _parent) {
        super(_modelAccess, DefRef, _parameter, _parent, true);
    }

    /**
     * The _parameter argument may be null. A wrapper is still built in that case, but it is never
     * registered, so each such call returns a new object.
     */
    public static AsrDoIPSoAdRxPduRef create(final IInternalGeneratorModelAccess _modelAccess, final MIReferenceValue _parameter, final GIContainer _parent) {
        GIModelObject value = _modelAccess.getRelatedElement(_parameter);
        if (value != null) {
            return (AsrDoIPSoAdRxPduRef) value;
        }

        AsrDoIPSoAdRxPduRef bswmdRef = new AsrDoIPSoAdRxPduRef(_modelAccess, _parameter, _parent);
        // Registration is skipped for null because there is no model element to key the wrapper
        // on.
        if (_parameter != null) {
            _modelAccess.setRelatedElement(bswmdRef, _parameter);
        }
        return bswmdRef;
    }

    @Override
    public Pdu getRefTarget() {
        return (Pdu) super.getRefTarget();
    }

    @Override
    public List<Pdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * A null newTarget throws NullPointerException at getMdfObject; restoreView still runs because
     * it sits in the finally block.
     */
    public void setRefTarget(Pdu newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            restoreView();
        }
    }

    @Override
    public AsrDoIPSoAdRxPdu getParent() {
        return (AsrDoIPSoAdRxPdu) super.getParent();
    }

    @Override
    public AsrDoIP getModuleConfiguration() {
        return (AsrDoIP) super.getModuleConfiguration();
    }

    /**
     * Prints the declared definition next to the definition read from the model object; only the
     * model read needs the switchView bracket.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AsrDoIPSoAdRxPduRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
