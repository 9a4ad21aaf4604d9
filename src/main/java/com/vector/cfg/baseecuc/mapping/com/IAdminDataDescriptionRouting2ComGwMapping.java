package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;

/**
 * This class maps an object {@link AdminDataCategory} of type
 * {@link IAdminDataDescriptionRouting} to an object {@link IComGwRoutingGroup}
 * of type {@link IComConfig}.
 *
 * @see IMapping
 * @see IAdminDataDescriptionRouting
 * @see IComConfig
 */
public interface IAdminDataDescriptionRouting2ComGwMapping extends IMapping {

  /**
   * This method is used to map an object {@link AdminDataCategory} of type {@link
   * IAdminDataDescriptionRouting} to an object {@link IComGwRoutingGroup} of type {@link
   * IComConfig}.
   * 
   * @see IAdminDataDescriptionRouting
   * @see IComConfig
   */
  void execute(IComConfig source);

}
