/*
 * Package proxy for blockelements. It gives nine class proxies, covering captions, documentation
 * blocks and their children, URL types, and the mix-ins that attach documentation blocks as
 * remark, item contents, introduction or blueprint mapping guide. It also gives three nested
 * packages. Instances are created through a class proxy, for example
 * getMICaption().createMICaption().
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MISpecializeddocumentationblockPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package blockelements: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIBlockelementsPackage extends RefPackage
{
   MICaptionClass getMICaption();
   MIDocumentationBlockChildClass getMIDocumentationBlockChild();
   MIHasRemarkDocumentationBlockClass getMIHasRemarkDocumentationBlock();
   MIDocumentationBlockClass getMIDocumentationBlock();
   MIHasItemContentsDocumentationBlockClass getMIHasItemContentsDocumentationBlock();
   MIHasIntroductionDocumentationBlockClass getMIHasIntroductionDocumentationBlock();
   MIHasBlueprintMappingGuideDocumentationBlockClass getMIHasBlueprintMappingGuideDocumentationBlock();
   MIHasUrlClass getMIHasUrl();
   MIUrlClass getMIUrl();
   /**
    * The last three getters return nested package proxies. For example, MITable and MIEntry, used
    * by captions and documentation blocks, come from the oasisexchangetable package.
    */
   MISpecializeddocumentationblockPackage getMISpecializeddocumentationblock();
   MIOasisexchangetablePackage getMIOasisexchangetable();
   MIPaginationandviewPackage getMIPaginationandview();
}
