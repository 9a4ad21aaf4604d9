/*
 * Wraps a Com IPdu container as a local PDU, reading its direction from the direction parameter
 * during construction. Signals and signal groups come from the containers it references by
 * definition short name. The channel comes from the DV PDU that the model service returns for this
 * PDU, and the transmission mode depends on which of two mode subcontainers exist.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.ComTxMode;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.EComDomainItem;
import com.vector.cfg.dom.com.core.EPduType;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComPdu;
import com.vector.cfg.dom.com.core.IComSignal;
import com.vector.cfg.dom.com.core.IComSignalGroup;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ComPdu extends LocalPdu implements IComPdu {

    /**
     * The direction is computed in a static helper because it must be passed to super before the
     * instance exists. The type is checked only afterwards, and any type other than the four Com
     * IPdu types throws IllegalArgumentException.
     */
    public ComPdu(ComDomainModelContext context, MIContainer base, EPduType type) {
        super(context, base, type, readDirection(context, base));
        if(isValidType(type) == false) {
            throw new IllegalArgumentException();
        }
    }



    /**
     * Reads the direction from the ComIPduDirection parameter; "SEND" means TX.
     */
    private static Direction readDirection(ComDomainModelContext context, MIContainer base) {
        IModelAccess modelAccess = context.modelAccess;
        MIParameterValue dirParam = modelAccess.getParameterByDefinition(base,
                context.getDefProvider().getDef(EComDomainItem.COM_IPDU_DIRECTION));
        // Any string other than SEND gives RX; a missing parameter, or one holding no string,
        // gives UNDEFINED.
        if(null != dirParam && modelAccess.containsString((MITextualValue) dirParam)) {
            return Direction.byTxCondition(Objects.equals(
                    ((MITextualValue) dirParam).getValue(), "SEND"));
        }
        return Direction.UNDEFINED;
    }

    @Override
    public List<IChannel> getChannels() {

        // Returns an empty list, never null, when there is no DV PDU for this PDU or that PDU has
        // no channel.
        IDVCfgPdu dvPdu = ModelUtil.getService(this.getElement(), IComDomainModel.class).getDVCfgPdu(this);
        if(dvPdu == null) {
            return Collections.emptyList();
        }
        IChannel c = dvPdu.getChannel();
        return (c != null) ? Collections.singletonList(c) : Collections.emptyList();
    }

    @Override
    public List<IComSignal> getSignals() {
        // The double cast through a raw List relabels the returned list without copying it, so
        // every referenced element must be an IComSignal wrapper.
        return (List<IComSignal>) (List) getReferencedContainersByDefinitionShortName("ComSignal");
    }

    @Override
    public List<IComSignalGroup> getSignalGroups() {
        return (List<IComSignalGroup>) (List) getReferencedContainersByDefinitionShortName("ComSignalGroup");
    }

    static boolean isValidType(EPduType type) {
        return type == EPduType.RxComIPdu || type == EPduType.TxComIPdu
                || type == EPduType.RxComIPduMultiplexed || type == EPduType.TxComIPduMultiplexed;
    }

    @Override
    public ComTxMode getMode() {
        // For example, with only ComTxModeTrue present the result is TRUE, with both present it is
        // BOTH, and with neither it is NONE.
        IContainer mu1 = this.traverseDown("ComTxIPdu/ComTxModeTrue");
        IContainer mu2 = this.traverseDown("ComTxIPdu/ComTxModeFalse");
        boolean ubTrue   = mu1 != null;
        boolean ubFalse  = mu2 != null;
        if (ubTrue && ubFalse) {
            return ComTxMode.BOTH;
        } else if (ubTrue) {
            return ComTxMode.TRUE;
        } else if (ubFalse) {
            return ComTxMode.FALSE;
        } else {
            return ComTxMode.NONE;
        }
    }

	@Override
	public IChannel getChannel() {
		List<IChannel> channels = getChannels();
		if(channels.isEmpty() == false) {
			return channels.get(0);
		}
		return null;
	}

}
