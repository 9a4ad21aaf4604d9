/*
 * Solving action that deletes a list of model objects, built from either raw containers or their
 * wrappers, and describes them as one sentence of placeholders.
 */
package com.vector.cfg.gen.ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Solving Action for the deletion of a list of containers
 */
public final class SolveContainerListByDelete implements ISolvingAction {

  /**
   * Filled once by a constructor and drained by run(), so a second run deletes nothing and a
   * description built afterwards lists no objects.
   */
  private final List<MDFObject> mdfObjectList = new ArrayList<>();

  /**
   * Any containerList can be deleted
   * @param oMIContainerList the containerList to delete
   */
  public SolveContainerListByDelete(final Collection<MIContainer> oMIContainerList) {
    mdfObjectList.addAll(oMIContainerList);
  }

  /**
   * Any containerList can be deleted
   * @param oGIContainerList the containerList to delete
   */
  public SolveContainerListByDelete(final Collection<GIContainer> oGIContainerList, final boolean dummy) {
    // The boolean is never read; it only gives this constructor a signature distinct from the
    // first, since both Collection parameters erase to the same type.
    for (GIContainer container:oGIContainerList){
      mdfObjectList.add(container.getMdfObject());
    }
  }


  @Override
  public void run() {
    while (!mdfObjectList.isEmpty()){
      // Each object is removed as it is deleted, and model operations come from that object's own
      // project context.
      final IModelOperationsPublished oModelAccess =  ModelUtil.getProjectContext(mdfObjectList.get(0)).getService(IModelOperationsPublished.class);
      oModelAccess.deleteFromModel(mdfObjectList.remove(0));
    }

  }

  @Override
  public String getDescription() {
    final StringBuilder oMixedText = new StringBuilder("Delete the parameters ");
    for (int counter=0;counter<mdfObjectList.size();counter++){
      oMixedText.append("{").append(counter).append("}");
      // A comma follows every placeholder but the last, e.g. three objects give "{0}, {1}, {2}".
      if (counter < (mdfObjectList.size()-1)){
        oMixedText.append(", ");
      }
    }
    return MixedText.format(oMixedText.toString(),mdfObjectList.toArray()).getFormattedText(IFormatSpec.DEFAULT_SPEC);
  }

}
