/*
 * Builds the name of a ComSignal, given as a signal-to-IPdu mapping, within one ComIPdu. getName
 * reads the postbuild licenses, then takes the standard path or the postbuild-selectable path.
 * Both paths check the signal's short name against the sets of non-unique names that the relations
 * returned at construction. Where a name must be made unique, they add a CRC suffix of a model
 * path, and getQualifiedName also adds the ComIPdu's short name and direction. isSharedPdu decides
 * between a qualified name and a plain CRC suffix by counting the ports that use the signal's
 * parent Pdu.
 */
package com.vector.cfg.baseecuc.model.relations.internal.namings;

import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.INamingRules;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.core.sip.msr.ISIPService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public class ComSignalNamingRuleWithPduTriggering implements INamingRules.IContextNamingRule<IISignalToIPduMapping>{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ComSignalNamingRuleWithPduTriggering.class);

    private final boolean useStandardNaming;
    private final IComIPdu pdu;
    private final Set<String> notUniqueShortNames;
    private final Set<String> notUniqueShortNamesConsiderDirection;
    private final IPduRelations pduRelations;
    private final IFrameRelations frameRelations;
    private final ISIPLicense sipLicense;

    public ComSignalNamingRuleWithPduTriggering(IComIPdu pdu, boolean useStandardNaming, ISIPService sipService, ISystemManager systemManager, IFrameRelations frameRelations, IPduRelations pduRelations){
        this.useStandardNaming = useStandardNaming;
        this.pdu = Objects.requireNonNull(pdu, "Missing related ComIPdu");
        // Without a SIP the license is null, and getName then treats both postbuild licenses as
        // unlicensed.
        this.sipLicense = sipService.getSIP() != null ? sipService.getSIP().getSIPLicense() : null;
        this.pduRelations = Objects.requireNonNull(pduRelations);
        this.frameRelations = Objects.requireNonNull(frameRelations);

        // The sets are fetched once here; getName never asks the relations for them again.
        this.notUniqueShortNames = pduRelations.getNotUniqueShortNames();
        this.notUniqueShortNamesConsiderDirection = pduRelations.getNotUniqueShortNamesConsiderDirection();

    }

    @Override
    public String getName(IISignalToIPduMapping signal) {

        if(Debug.handle(signal == null)){
            return null;
        }

        String retString;
        boolean pblLicensed = sipLicense != null ? sipLicense.isPostbuildLoadableLicensed() : false;
        boolean pbsLicensed = sipLicense != null ? sipLicense.isPostbuildSelectableLicensed() : false;
        
        // Without the postbuild-selectable license, the standard name is used whether or not the
        // loadable license is present.
        if(!pbsLicensed){
        	retString = getStandardName(signal, pblLicensed);
        }else{
        	//In case of Multi-port with unique PduTrigger's different names are build per PduTrigger
        	retString = getPostbuildSelectableName(signal, pblLicensed);
        }        
        return retString;
    }

	private String getStandardName(IISignalToIPduMapping signal, boolean pblLicensed){
		String retString;

		// With standard naming and the loadable license, a unique short name stays bare. Without
		// that license, every name gets a suffix, even a unique one.
		if(useStandardNaming == true){
        	if(pblLicensed == true){
        		String name = signal.getShortName();
        		if(notUniqueShortNames.contains(name)){
        			if(isSharedPdu(signal.getParent())){
        				retString = getQualifiedName(signal);
        			} else {
        				retString = name + File.getCrcSuffix(signal.getParentPath());
        			}
        			logger.error("The ComSignal shortname is not unique and thus renamed to "+retString + ". Be careful this ComSignal is not PostBuild Loadable useable.");
        		} else {
        			retString = name;	
        		}
        	} else {
        		if(isSharedPdu(signal.getParent())){
        			retString = getQualifiedName(signal);
        		} else {
        			retString = signal.getShortName() + File.getCrcSuffix(signal.getParentPath());
        		}
        	}   		
    	} else {
    		if(isSharedPdu(signal.getParent())){
				retString = getQualifiedName(signal);
			} else {
				// With standard naming off, the ComIPdu's short name goes into the CRC input, so
				// the same signal gets a different name in each ComIPdu.
				retString = signal.getShortName() + File.getCrcSuffix(signal.getParentPath()+pdu.getShortName());
			}
    	}
		
		return retString;
	}
	
	private String getPostbuildSelectableName(IISignalToIPduMapping signal, boolean pblLicensed){
		String shortname = signal.getShortName();
        String retString;
        // With the loadable license, the name is the short name plus the ComIPdu direction, for
        // example "Speed" in a SEND Pdu gives "Speed_Out". A CRC of the signal's own path is used
        // only if that directed name is also not unique.
        if(pblLicensed == true){
        	//for such signals we not need to check for shared pdu!.
        	if(notUniqueShortNames.contains(shortname)){
        		retString = shortname + getDirectionSuffix(pdu);//Add ComIPdu direction to be part of pbs context variants name.
        		if(notUniqueShortNamesConsiderDirection.contains(retString)){
        			retString = signal.getShortName() + File.getCrcSuffix(signal.getPath() + getDirectionSuffix(pdu));//add pdu direction and fqPath part by CRC to get unique per PduTriggering!!!
        			logger.error("The ComSignal shortname is not unique and thus renamed to "+retString + ". Be careful this ComSignal is not PostBuild Loadable useable.");
        		}
        	} else {
        		//is unique by its own - so we can use this shortname		
    			retString = shortname + getDirectionSuffix(pdu);//Add ComIPdu direction to be part of pbs context variants name.
        	}        	        	        	
    	} else {
    		retString = getQualifiedName(signal);
    	}
        // A signal name equal to the ComIPdu's short name gets the prefix "ComSignal_", so a
        // directed name "Speed_Out" in a Pdu named "Speed_Out" becomes "ComSignal_Speed_Out".
        if(retString.contentEquals(pdu.getShortName())){
        	retString = "ComSignal_" + retString;
        	return retString;
        }else{
        	return retString;
        }
        		
	}

	private String getQualifiedName(IISignalToIPduMapping signal){
		return signal.getShortName() + File.getCrcSuffix(signal.getParentPath() + pdu.getShortName()) + getDirectionSuffix(pdu);
	}

    /**
     * The direction is compared ignoring case: SEND gives "_Out", RECEIVE gives "_In", and any
     * other value, null included, gives an empty suffix.
     */
    private String getDirectionSuffix(IComIPdu pdu) {
        String directionName = pdu.getComIPduDirection();
        if("SEND".equalsIgnoreCase(directionName)){
            directionName = "_"+ CommunicationDirection.Out.name();
        } else if("RECEIVE".equalsIgnoreCase(directionName)){
            directionName = "_"+CommunicationDirection.In.name();
        } else {
            directionName = "";
        }
        return directionName;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ComSignalNamingRuleWithPduTriggering)) return false;
        ComSignalNamingRuleWithPduTriggering other = (ComSignalNamingRuleWithPduTriggering) obj;
        // Only useStandardNaming and the ComIPdu decide equality; the relations, the name sets and
        // the license are ignored, and hashCode uses the same two fields.
        if ((useStandardNaming != other.useStandardNaming) || !(Objects.equals(pdu, other.pdu)) ) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(useStandardNaming,pdu);
    }

    /**
     * The parameter is the signal's parent Pdu and hides the ComIPdu field of the same name. A Pdu
     * without frame mappings is shared when one of its Pdu triggerings has more than one IPdu
     * port. A Pdu mapped to frames is shared when one of its frame triggerings has more than one
     * frame port. With no triggerings, the Pdu counts as not shared.
     */
    private boolean isSharedPdu(IPdu pdu) {
        boolean isShared = false;

        //Pdu is not mapped to any frame
        if (pduRelations.getPduToFrameMappings(pdu).isEmpty()) {
            //evaluate PduTriggerings of current Pdu
            List<IPduTriggering> triggerings = pduRelations.getPduTriggerings(pdu);
            for (IPduTriggering t : triggerings) {
                if (t.getIPduPorts().size() > 1) {
                    isShared = true;
                    break;
                }
            } //for PduTriggerings

        } else {
            //Pdu is mapped to frames
            //check if more than one FramePort is using a FrameTriggering
            List<IFrameTriggering<?>> frameTriggerings = frameRelations.getFrameTriggerings(pdu);

            for (IFrameTriggering t : frameTriggerings) {
                if (t.getFramePort().size() > 1) {
                    isShared = true;
                    break;
                }
            } //for FrameTriggerings
        }

        return isShared;
    }
}
