/*
 * Maps a definition reference and a model element to the matching wrapper of this module by
 * comparing the reference with each known DEFREF in turn and calling that wrapper's create. A
 * reference that matches none of them yields null.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsApplication.OsApplication;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsApplication.OsApplicationCoreRef.OsApplicationCoreRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

@SuppressWarnings("javadoc")
public final class OsModelObjectCreator {
	
	public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
		GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
		// Passes on whatever createInternal0 returned, null included.
		if(obj != null) {
			return obj;
		}
		return null;
	}

	private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
		// Checks run in the order Os, OsApplication, OsApplicationCoreRef; for example, a defRef
		// equal to OsDefRefs.OS_APPLICATION_DEFREF reaches the second branch, where the element is
		// cast to MIContainer.
		if(defRef.equals(Os.DEFREF)) {
			return Os.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
		}
		else if(defRef.equals(OsApplication.DEFREF)) {
			return OsApplication.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if(defRef.equals(OsApplicationCoreRef.DEFREF)) {
			// A reference value needs its container wrapper, so the model parent of the value is
			// mapped to its generator object and cast to GIContainer before the reference is
			// created.
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return OsApplicationCoreRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		return null;
	}
	/**
	*  Private constructor.
	*/
	private OsModelObjectCreator() {
	}
}
