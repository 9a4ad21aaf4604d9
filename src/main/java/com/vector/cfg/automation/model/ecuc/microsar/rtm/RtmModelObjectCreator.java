package com.vector.cfg.automation.model.ecuc.microsar.rtm;

import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmgeneral.RtmGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmgeneral.rtmcpuloadcontrolmode.RtmCpuLoadControlMode;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmgeneral.rtmctrdirection.RtmCtrDirection;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmmeasurementpoint.RtmMeasurementPoint;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmmeasurementpoint.rtmmeasurementtype.RtmMeasurementType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Provides method for the creation of all model objects for this extension. It checks all passed data if its
 * reference is equal to one of for which this extension creates objects.
 */
public final class RtmModelObjectCreator
{
  /**
   * Creates all model objects.
   * 
   * @param modelAccess
   *          the model access repository
   * @param mdfCfgElement
   *          the model configuration element
   * @param defRef
   *          defRef for defining type of mdfCfgElement
   */
  public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
  {
    // The result is null when defRef matches none of the definitions handled in createInternal0,
    // so callers must expect null.
    GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
    if(null != obj)
    {
      return obj;
    }

    return null;
  }

  /**
   * Creates the model objects for modeled data owned by this business object or attached to it.
   */
  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
  {
    // This stays null unless one of the branches below matches.
    GIModelObject objResult = null;
    // defRef must not be null, because equals is called on it. Only the module, the two containers
    // and the three enumeration parameters get objects here. Boolean, integer, float and string
    // parameters fall through to null.
    if(defRef.equals(Rtm.DefRef))
    {
      // The caller must pass an element whose type fits the matched definition. A mismatch throws
      // ClassCastException.
      objResult = Rtm.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
    }
    else if(defRef.equals(RtmGeneral.DefRef))
    {
      objResult = RtmGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    else if(defRef.equals(RtmCpuLoadControlMode.DefRef))
    {
      // Enumeration values are attached to the generator object of their owning container, which
      // is looked up from the MDF parent. That object must be a GIContainer, or the cast fails.
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      objResult = RtmCpuLoadControlMode.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    else if(defRef.equals(RtmCtrDirection.DefRef))
    {
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      objResult = RtmCtrDirection.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }
    else if(defRef.equals(RtmMeasurementPoint.DefRef))
    {
      objResult = RtmMeasurementPoint.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    else if(defRef.equals(RtmMeasurementType.DefRef))
    {
      // This follows the same pattern as the RtmGeneral enumerations, with the RtmMeasurementPoint
      // container as the parent.
      MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
      objResult = RtmMeasurementType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
    }

    return objResult;
  }

  /**
   * Private empty Constructor. All elements are accessible as public static methods.
   */
  private RtmModelObjectCreator()
  {
    // empty constructor
  }
}
