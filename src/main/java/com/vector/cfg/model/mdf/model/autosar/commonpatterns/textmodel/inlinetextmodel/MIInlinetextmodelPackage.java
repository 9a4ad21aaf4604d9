/*
 * Gives access, through JMI package reflection, to the class proxy of every meta class in the
 * inline text model: six containers of mixed text content and the six child types that they hold.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package inlinetextmodel: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIInlinetextmodelPackage extends RefPackage
{
   /**
    * The child-type getters come first and the container-type getters follow. Each container
    * matches one child type by name, such as paragraph with paragraph child.
    */
   MIMixedContentForOverviewParagraphChildClass getMIMixedContentForOverviewParagraphChild();
   MIMixedContentForParagraphChildClass getMIMixedContentForParagraphChild();
   MIMixedContentForLongNameChildClass getMIMixedContentForLongNameChild();
   MIMixedContentForPlainTextChildClass getMIMixedContentForPlainTextChild();
   MIMixedContentForUnitNamesChildClass getMIMixedContentForUnitNamesChild();
   MIMixedContentForVerbatimChildClass getMIMixedContentForVerbatimChild();
   MIMixedContentForLongNameClass getMIMixedContentForLongName();
   MIMixedContentForOverviewParagraphClass getMIMixedContentForOverviewParagraph();
   MIMixedContentForParagraphClass getMIMixedContentForParagraph();
   MIMixedContentForPlainTextClass getMIMixedContentForPlainText();
   MIMixedContentForUnitNamesClass getMIMixedContentForUnitNames();
   MIMixedContentForVerbatimClass getMIMixedContentForVerbatim();
}
