/*
 * Detail part for a selected Watchdogs node, with an information text and two hyperlinks above a
 * child grid of watchdog containers. The constructor registers the grid as a child part and chains
 * two input transformations. The first maps the Watchdogs list to the MIContainers of its first
 * element's children. The second maps each container to its anchor relation. The inverse direction
 * rebuilds a Watchdogs node from the parent of the first watchdog container. createWidgets clears
 * the parent, adds the text and a spacer, and hands the spacer to the superclass to hold the child
 * grid.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.watchdog;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.WdgM.WdgMDefRefs;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

public class WatchdogsPart extends TransformationPart<List<Watchdogs>>{

  public WatchdogsPart(){
    // The child grid accepts every link location type and declares the definition patterns
    // collected from the NAME and DEVICE columns.
    super(
        null, 
        ImmutableList.of(ChildPartRegistrationEntry.child(
            InputTransformationUtil.concat(
                new IInputTransformation<List<Watchdogs>, List<MIContainer>>() {
                  @Override
                  public List<MIContainer> transform(IGUIServiceContext guiServiceContext, IPart<?> sourcePart,
                      List<Watchdogs> input) {
                    // Only the first Watchdogs element is read; an empty input yields an empty
                    // container list.
                    if(input.isEmpty()) {
                      return Collections.emptyList();
                    } else {
                      // Each child Watchdog node is unwrapped to its MIContainer, in the order in
                      // which getChildren returns them.
                      return input.get(0)
                          .getChildren()
                          .stream()
                          .map(watchdog -> watchdog.getWatchdog())
                          .collect(Collectors.toList());
                    }
                  };
                  
                  @Override
                  public List<Watchdogs> inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> sourcePart,
                      List<MIContainer> output) {
                    // Only the first output container decides. If it has the watchdog definition,
                    // its parent becomes the WdgMGeneral container of a new Watchdogs node; empty
                    // output or any other definition yields an empty list.
                    if(!output.isEmpty()){
                      MIContainer firstObj = output.get(0);
                      if(WdgMDefRefs.WDGM_WATCHDOG_DEFREF.isDefinitionOf(firstObj)){
                        // The cast relies on a watchdog container's parent being a container
                        // itself.
                        MIContainer firstObjCont = (MIContainer) firstObj.getParent();
                        return Collections.singletonList(new Watchdogs(guiServiceContext, firstObjCont));
                      }
                    }
                    return Collections.emptyList();
                  };
                },
                InputTransformationUtil.forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class))
            ),
            WatchdogsGrid.class)
        .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
        .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(Watchdogs.NAME, Watchdogs.DEVICE))
        .build()));

  }

  @Override
  protected IPartModel calculateModel(List<Watchdogs> input) {
    // nothing to do here
    return new ChangeNotificationPartModel();
  }

  @Override
  public List<List<Watchdogs>> getCorrespondingInput(Object subject, String modelPropertyName, ChildPartRegistrationEntry<?> childPartRegistrationEntry) {
    // Non-list subjects give null, while lists that do not start with a Watchdogs give an empty
    // list. Only the first element's type is checked before the unchecked cast.
    if (!(subject instanceof List<?>)) {
      return null;
    }

    List<?> subjectAsList = (List<?>) subject;
    if (!subjectAsList.isEmpty() && subjectAsList.get(0) instanceof Watchdogs) {
      @SuppressWarnings("unchecked")
      List<Watchdogs> result = (List<Watchdogs>) subject;
      return Collections.singletonList(result);
    } else {
      return Collections.emptyList();
    }
  }

  @Override
  protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parent, List<Watchdogs> input) {
    // Remove all the old "createdWidget"-composits
    for(Control control : parent.getChildren()) {
      control.dispose();
    }
    // Create the root layout
    parent.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
    
    final ExtendedFormToolkit kit = getGUIServiceContext().getToolkit();
    final IImageService imageService = IImageService.getInstance();

    FormText infoText = kit.createFormText(parent, false);
    // The keys "img" and "pse" are what the img href attributes in the markup below refer to.
    infoText.setImage("img", imageService.getImage(EGeneral.INFORMATION));
    infoText.setImage("pse", imageService.getImage(EGeneral.PROPERTIES));
    // The two flags make FormText parse the markup tags but not turn plain URLs into links.
    infoText.setText("<form>"
        + "<p><img href=\"img\"/> Watchdog drivers can be added or removed by activating or deactivating Wdg modules in the <a href=\"pse\"><img href=\"pse\"/> Project Settings Editor</a>.</p>"
        + "<p>Watchdog drivers can be registered at the watchdog manager using <a href=\"register\">this</a> assistant.</p>"
        + "<p></p>"
        + "</form>", true, false);
    infoText.addHyperlinkListener(new HyperlinkAdapter() {
      @Override
      public void linkActivated(HyperlinkEvent e) {

        IProjectContext projectContext = getProjectContext();

        // The href values match the anchors in the markup. "pse" resolves the first link built for
        // the Project Settings Editor id, and "register" opens the registration assistant in a new
        // assistant context.
        if("pse".equals(e.getHref())){
          ILinkService linkService = projectContext.getInstance(ILinkService.class);
          List<ILink> pseLinks = linkService.buildLinks("com.vector.cfg.gui.pse.pse", null, ELinkLocationType.NONE);
          ILink firstLink = pseLinks.get(0);
          firstLink.resolve(true);
        } else if("register".equals(e.getHref())){
          IGUIServiceContextFactory guiServiceContextFactory = projectContext.getInstance(IGUIServiceContextFactory.class);
          IGUIServiceContext newGUIServiceContext = guiServiceContextFactory.assistantContext(RegisterWdgDirverAtManagerAssistant.class);
          newGUIServiceContext.openPartContainer();
        }
      }
    });
    // The text grabs only horizontal space while the spacer grabs both directions, so the grid
    // gets all remaining height.
    GridDataFactory.fillDefaults().grab(true, false).applyTo(infoText);

    Composite spacer = kit.createComposite(parent);
    GridDataFactory.fillDefaults().grab(true, true).applyTo(spacer);
    
    
    // Make super to fill only rest of composite
    return super.createWidgets(spacer, input);
  }

  @Override
  public boolean acceptParentWidth() {
    // Reports that the part takes the width offered by its parent.
    return true;
  }

  @Override
  public boolean acceptParentHeight() {
    // Reports that the part takes the height offered by its parent.
    return true;
  }

  @Override
  public void update() {
    // Every update is handled by a full refresh.
    refresh();
  }

}
