package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for provide methods that are only visible at the current level
 */
public interface MEcucUriReferenceDefImplHelper extends MIEcucUriReferenceDef
{

  /**
   * Disambiguated getter for the destination URI reference
   */
  MIEcucDestinationUriDefARRef getDestinationUri362829111();
  
  /**
   * Disambiguated setter for the destination URI reference
   */
  void setDestinationUri362829111(MIEcucDestinationUriDefARRef theDestinationUri);
  
  /**
   * Internal counterparts to the disambiguated setter. They carry the same numeric suffix to stay
   * unambiguous.
   */
  void internalRefByDestinationUri362829111(MIEcucDestinationUriDefARRef theDestinationUri);
  
  void internalUnrefByDestinationUri362829111(MIEcucDestinationUriDefARRef theDestinationUri);
  

  /**
   * Narrows the clone result to MIEcucUriReferenceDef for callers at this level.
   */
  MIEcucUriReferenceDef internalClone(CloneEnvironment cloneEnvironment);
}
