/*
 * Wraps a global PDU container and answers which other containers refer to it. Most queries start
 * from getAllReferencingContainers and filter by interface type: the Com, diagnostic and CDD
 * lookups return the first match, while the interface and TP lookups collect every match into a
 * list. getPort works on raw reference parameters instead, ranking the referring definitions by
 * ELocalPduType.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.ELocalPduType;
import com.vector.cfg.dom.com.core.ICddPdu;
import com.vector.cfg.dom.com.core.IComPdu;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.core.IDiagnosticPdu;
import com.vector.cfg.dom.com.core.IGlobalPdu;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.dom.com.core.ILocalPdu;
import com.vector.cfg.dom.com.core.ITpPdu;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class GlobalPdu extends Container implements IGlobalPdu {
    private static final String LIN_IF_RX_PDU = "LinIfRxPdu";
    private static final String LIN_IF_TX_PDU = "LinIfTxPdu";
    private static final String FR_IF_TX_PDU = "FrIfTxPdu";
    private static final String FR_IF_RX_PDU = "FrIfRxPdu";

    public GlobalPdu(ComDomainModelContext context, MIContainer model) {
        super(context, model);
    }

    @Override
    public List<IIfPdu> getReferencingInterfacePdus() {
        List<IContainer> referrers = getAllReferencingContainers();
        List<IIfPdu> result = new LinkedList<>();
        for (IContainer referrer : referrers) {
            if (referrer instanceof IIfPdu) {
                result.add((IIfPdu) referrer);
            } else if (hasDefinitionShortName(referrer, LIN_IF_RX_PDU, LIN_IF_TX_PDU)) {
                result.add((IIfPdu) context.getContainer((MIContainer) ((MIContainer) referrer.getElement().getParent()).getParent()));
            } else if (hasDefinitionShortName(referrer, FR_IF_TX_PDU, FR_IF_RX_PDU)) {
                result.add((IIfPdu) context.getContainer((MIContainer) ((MIContainer) referrer.getElement().getParent()).getParent()));
            }
        }

        return result;
    }

    @Override
    public List<ITpPdu> getReferencingTpPdus() {
        List<IContainer> referrers = getAllReferencingContainers();
        List<ITpPdu> result = new LinkedList<>();
        // Only direct referrers count here, with no walk up to a parent container as in the
        // interface lookup.
        for (IContainer referrer : referrers) {
            if (referrer instanceof ITpPdu) {
                result.add((ITpPdu) referrer);
            }
        }
        return result;
    }

    /**
     * Matches the referrer's definition short name exactly and case-sensitively against the given
     * names; an empty name list yields false.
     */
    private boolean hasDefinitionShortName(IContainer container, String... definitionShortNames) {
        String shortName = container.getDefinitionShortName();
        for (String name : definitionShortNames) {
            if (shortName.equals(name)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public IComPdu getComPdu() {
        // Returns the first Com PDU in referrer order, or null if none refers to this PDU; the
        // diagnostic and CDD lookups follow the same pattern.
        for (IContainer referrer : getAllReferencingContainers()) {
            if (referrer instanceof IComPdu) {
                return (IComPdu) referrer;
            }
        }
        return null;
    }

    @Override
    public IDiagnosticPdu getDiagnosticPdu() {
        for (IContainer referrer : getAllReferencingContainers()) {
            if (referrer instanceof IDiagnosticPdu) {
                return (IDiagnosticPdu) referrer;
            }
        }
        return null;
    }

    public ILocalPdu getComOrDiagPdu() {
        IComPdu comPdu = getComPdu();

        // The Com PDU wins when both exist; the diagnostic PDU is only a fallback and may itself
        // be null.
        return comPdu != null ? comPdu : getDiagnosticPdu();
    }

    @Override
    public ICddPdu getCddPdu() {
        for (IContainer referrer : getAllReferencingContainers()) {
            if (referrer instanceof ICddPdu) {
                return (ICddPdu) referrer;
            }
        }
        return null;
    }

    @Override
    public ILocalPdu getComOrCddPdu() {
        IComPdu comPdu = getComPdu();

        return comPdu != null ? comPdu : getCddPdu();
    }

    public String getPort() {
        java.util.LinkedList<ELocalPduType> hierarchy = new java.util.LinkedList<>();

        List<MIReferenceValue> referrers = getProjectContext().getService(IReferenceAccess.class)
                .getReferenceParametersPointingTo(getElement());
        // Each referring parameter is classified by the last short name of its parent container's
        // definition. Unknown definitions give null and are skipped, while duplicates are kept.
        for (MIReferenceValue ref : referrers) {
            ELocalPduType type = ELocalPduType.key4Definition(AutosarUtil
                    .getLastShortname(ModelUtil.getDefinitionString(ref.getParent())));
            if (type != null) {
                hierarchy.add(type);
            }
        }

        // The sort uses the enum's declaration order, so the last element is the type declared
        // latest. If referrers classify as two types, the later-declared one supplies the port; no
        // types give an empty string.
        Collections.sort(hierarchy);

        return hierarchy.isEmpty() ? "" : hierarchy.getLast().getPort();
    }
}
