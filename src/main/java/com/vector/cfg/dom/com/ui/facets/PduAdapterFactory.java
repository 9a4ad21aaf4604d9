/*
 * Eclipse adapter factory that gives PDU objects a label facet, creating a new PduLabelFacet on
 * each request.
 */
package com.vector.cfg.dom.com.ui.facets;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.gui.core.ctrl.facets.ILabelFacet;
import com.vector.cfg.gui.core.ctrl.facets.IMasterDetailsFacet;
import com.vector.cfg.gui.core.ctrl.facets.IVarianceFacet;

import org.eclipse.core.runtime.IAdapterFactory;

public class PduAdapterFactory implements IAdapterFactory {
   @Override
   public <T> T getAdapter(Object adaptableObject, Class<T> adapterType) {
      // An object that is not an IPdu gets null, whatever adapter type is asked for.
      if (!(adaptableObject instanceof IPdu)) {
         return null;
      }

      // The master-details and variance types from getAdapterList have no branch here and fall
      // through to null.
      if (adapterType == ILabelFacet.class) {
         return adapterType.cast(new PduLabelFacet());
      }
      return null;
   }

   @Override
   public Class<?>[] getAdapterList() {
      return new Class<?>[] { ILabelFacet.class, IMasterDetailsFacet.class, IVarianceFacet.class };
   }
}
