/*
 * Shows a summary panel for the partition behind the current BEPartitionNode input. The panel
 * holds a scatter image comparing all partitions, the partition's share of used memory, device and
 * partition names, an overhead image and a size line with a link to its blocks. createContent
 * builds the widgets and calls refreshContent, which fills them and then records the partition's
 * root objects. A model listener marks the part model dirty when one of those objects is created,
 * removed or changed. Label images are owned by this part and disposed when replaced or when their
 * label is disposed.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.internal.Activator;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemObjectInfo;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.model.MemObjectInfo;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEPartitionNode;
import com.vector.cfg.dom.mem.ui.editors.common.MemScatterImageFactory;
import com.vector.cfg.dom.mem.ui.editors.common.OverheadImageFactory;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.uow.NotificationPhase;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.FormText;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * The detailed part with a partition summary.
 */
public class PartitionInfoPart extends AbstractPart {

  private FormText usageText;
  private FormText deviceText;
  private FormText overviewText;

  private ExtendedFormToolkit formToolkit;

  private Composite overheadGroup;
  private Composite usageGroup;
  private Composite scatterGroup;
  private Label overheadLabel;
  private Label scatterLabel;

  /**
   * The id of this control. The id is used to select the part for a specific model.
   */
  private static final String URL_SEGMENT = "controllerinfo";

  /**
   * Created lazily in getPartModel; the model listener calls markAsDirty on it.
   */
  private SimpleDirtyFlagPartModel partModel;

  /**
   * Root objects of the partition shown last. The listener compares event sources against this
   * collection.
   */
  private Collection<MIHasDefinition> definitions;

  /**
   * Replaces the watched objects and registers the listener for the successful transaction phase.
   */
  private void bindDefinitions(Collection<MIHasDefinition> mihds){
    definitions = mihds;
    IModelEventManager domainModel = getProjectContext().getService(IModelEventManager.class);
    domainModel.addListener(mdfListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
  }
  
  /**
   * Created, removed and property change events all go to somethingHappened, which compares the
   * event source with the watched definitions.
   */
  private MDFFeatureListener mdfListener = new MDFFeatureListener() {

    public void removed(MDFFeatureEvent aEvent) {
      somethingHappened(aEvent.getSource());
    }

    public void propertyChanged(MDFFeatureEvent aEv) {
      somethingHappened(aEv.getSource());
    }

    public void created(MDFFeatureEvent anEvent) {
      somethingHappened(anEvent.getSource());
    }
    
    public void somethingHappened(Object aChangeSource){
      Object source = aChangeSource;
      // A change to a variation point is treated as a change to the element that contains it, so
      // edits to variant values still match a watched definition.
      if(source instanceof MIAttributeValueVariationPoint){
        source = ((MIAttributeValueVariationPoint)source).refImmediateComposite();
      }
      if(definitions.contains(source)){
        partModel.markAsDirty();
      }
    }
  };

  /**
   * Constructor
   */
  public PartitionInfoPart() {
    super(URL_SEGMENT, new ChildPartRegistrationEntry[0]);
  }

  /**
   * The assertion only runs when assertions are enabled; otherwise any other input type fails at
   * the cast.
   */
  private BEPartitionNode getPartitionNode() {
    Object currentInput = getCurrentInput();
    assert currentInput instanceof BEPartitionNode;
    return (BEPartitionNode) currentInput;
  }

  public IPartModel getPartModel() {
    if(partModel == null){
      partModel = new SimpleDirtyFlagPartModel(getProjectContext()){
      };
    }
    return partModel;
  }

  @Override
  public void update() {
    // After its own update the parent part is updated as well, so the parent must be an IPart.
    super.update();
    ((IPart)getParent()).update();
  }

  /**
   * Builds a three-column rounded container. The columns are the scatter image, the usage text and
   * an overhead column with a 220 minimum width that holds the device text, the overhead image and
   * the overview text. The widgets are filled at the end.
   */
  protected void createContent(final Composite aParent) {
    formToolkit = ((IPlatformGUIService) Activator.getDefault().getApplicationContext()
        .getService(IPlatformGUIService.class)).getFormToolkit();

    Composite container = createRoundedComposite(aParent);

    scatterGroup = createComposite(container, -1, false);
    scatterLabel = new Label(scatterGroup, SWT.NONE);
    // Ties image disposal to the label so the last image is freed together with the widget.
    disposeImageWithLabel(scatterLabel);
    usageGroup = createComposite(container, -1, false);
    usageText = createFormText(usageGroup);
    createFormText(usageGroup);
    overheadGroup = createComposite(createComposite(container, 220, true), 220, true);
    deviceText = createFormText(overheadGroup);
    overheadLabel = new Label(overheadGroup, SWT.NONE);
    disposeImageWithLabel(overheadLabel);
    overviewText = createFormText(overheadGroup);

    refreshContent();
  }

  private Composite createRoundedComposite(final Composite aParent) {
    Composite container = formToolkit.createRoundedEdgeComposite(aParent);
    container.setLayout(new GridLayout(3, false));
    container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
    return container;
  }

  private FormText createFormText(final Composite aParent) {
    FormText t = formToolkit.createFormText(aParent, false);
    t.setParagraphsSeparated(false);
    t.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
    return t;
  }

  private void refreshContent() {
    // Nothing to refresh before the content was created or after it was disposed
    if ((usageText == null) || usageText.isDisposed()) {
      return;
    }
    BEPartitionNode partitionNode = getPartitionNode();

    // A non-default partition whose container is missing or removed shows no summary and gets no
    // listener binding.
    if(partitionNode == null) return;

    IMemPartition partition = partitionNode.getPartition();
    // Skip non-default partitions whose container is missing or was removed
    if(!partition.isDefaultPartition()
        && (partition.getPartitionContainer() == null
        || partition.getPartitionContainer().mdfIsRemoved()))
      return;

    // Object info is computed for this single partition; the first info drives the text and the
    // usage share, and the whole list goes to the overhead image.
    List<IMemObjectInfo> objectInfos = MemObjectInfo.getObjectInfos(Collections.singletonList(partition));
    IMemObjectInfo objectInfo = objectInfos.get(0);

    StringBuilder text = new StringBuilder();

    try{
      // Redraw is switched off on the grandparent of the scatter group while all widgets are
      // refilled. The finally block switches it back on and lays out even if an update step
      // throws.
      scatterGroup.getParent().getParent().setRedraw(false);
      updateDeviceText(partition);
      updateOverheadImage(objectInfos);
      appendOverviewText(partition, objectInfo, text);
      IMemDomainModel domainModel = partition.getModel();
      updateUsageText(domainModel, objectInfo);
      updateScatterImage(objectInfo, domainModel);
    }
    finally{
      //Register listener AFTER direct access has taken place
      bindDefinitions(objectInfo.getRootObjects());
      getComposite().layout();
      scatterGroup.getParent().getParent().setRedraw(true);
    }
  }

  /**
   * Builds form markup of the form size summary, then a link labelled with the block count whose
   * href is the partition name. The text is set with tag parsing on and URL expansion off.
   */
  private void appendOverviewText(final IMemPartition aPartition, final IMemObjectInfo aObjectInfo,
      final StringBuilder aTextBuilder) {
    aTextBuilder.append("<form><p>");
    appendOverheadSummary(aObjectInfo, aTextBuilder);
    appendBlockCount(aPartition, aTextBuilder);
    aTextBuilder.append("</p></form>");
    overviewText.setText(aTextBuilder.toString(), true, false);
    overviewText.addHyperlinkListener(new IHyperlinkListener() {
      public void linkExited(final HyperlinkEvent aEvent) {
        // nothing to do
      }

      public void linkEntered(final HyperlinkEvent aEvent) {
        // nothing to do
      }

      @Override
      public void linkActivated(final HyperlinkEvent aEvent) {
        //with the following two steps we have a click on the editor tab,
        //without having access to the part container of this editor
        ILinkService ls = (ILinkService) Activator.getDefault().getApplicationContext().getService(ILinkService.class);
        // The link is built from the part three levels up. Its URL loses its last character and
        // gets a backslash, the partition node label and a closing bracket, so a URL ending in
        // "X]" becomes "X\Label]". The new link is then resolved.
        String url = ls.buildLink((IPart) ((IPart) ((IPart) getParent()).getParent()).getParent()).getURL();
        ls.buildLink(url.substring(0, url.length()-1) + "\\" + getPartitionNode().getLabel() + "]").resolve(true);
      }
    });
  }

  private void updateOverheadImage(final List<IMemObjectInfo> aObjectInfo) {
    // setLabelImage disposes the image this replaces.
    OverheadImageFactory imageFactory2 = new OverheadImageFactory(Display.getCurrent(), aObjectInfo, 430);
    setLabelImage(overheadLabel, imageFactory2.createImage(Display.getCurrent(), 40, false));
  }

  private void updateScatterImage(final IMemObjectInfo aCurrentInfo, final IMemDomainModel aDomainModel) {
    // The scatter image needs the infos of every partition in the domain model as well as the
    // current one, so it can place this partition among the others.
    List<IMemObjectInfo> allInfos = MemObjectInfo.getObjectInfos(aDomainModel.getAllPartitions());
    Image image = MemScatterImageFactory.createImage(Display.getCurrent(), allInfos, aCurrentInfo, 80, 80);
    setLabelImage(scatterLabel, image);
  }

  private void updateUsageText(final IMemDomainModel aDomainModel, final IMemObjectInfo aObjectInfo) {
    StringBuilder text = new StringBuilder();
    text.append("<form><p></p><p></p>");

    text.append("<p>This partition represents ");
    text.append(computeUsagePercent(aDomainModel, aObjectInfo));
    text.append(" %</p>");

    text.append("<p>of the used non-volatile memory.</p>");
    text.append("</form>");
    usageText.setText(text.toString(), true, false);
  }

  /**
   * Divides this partition's user data plus overhead by the same sum over all partitions and
   * rounds to a whole percent. With partition totals of 300 and 100 and a current total of 100,
   * the result is round(100*100/400.0) = 25. If every total is zero the quotient is NaN and
   * Math.round yields 0.
   */
  private long computeUsagePercent(final IMemDomainModel aDomain, final IMemObjectInfo aObjectInfo) {
    final List<IMemObjectInfo> partitionInfos = MemObjectInfo.getObjectInfos(aDomain.getAllPartitions());
    long allTotal = 0;
    for (IMemObjectInfo partitionInfo : partitionInfos) {
      allTotal += partitionInfo.getUserDataSize() + partitionInfo.getOverhead();
    }
    final long myTotal = aObjectInfo.getOverhead() + aObjectInfo.getUserDataSize();
    return Math.round(100 * myTotal / (double) allTotal);
  }

  private void updateDeviceText(final IMemPartition aPartition) {
    StringBuilder text = new StringBuilder();

    text.append("<form>");
    // Gives "Device: <name>,\t Partition: <name>" when a device is assigned, otherwise "Device is
    // not assigned,\t Partition: <name>".
    if (aPartition.getDevice() != null) {
      text.append("<p>Device: ").append(aPartition.getDevice().getName());
    } else {
      text.append("<p>Device is not assigned");
    }
    text.append(",\t Partition: ").append(aPartition.getName()).append("</p>");
    text.append("</form>");
    deviceText.setText(text.toString(), true, false);
  }

  private void appendBlockCount(final IMemPartition aPartition, final StringBuilder aDescription) {
    // The link text is the block count, and the href carries the partition name.
    final Integer numberOfBlocks = aPartition.getMemBlocks().size();
    aDescription.append("<a href=\"").append(aPartition.getName()).append("\">").append(numberOfBlocks.toString())
        .append(" Memory Blocks</a>");
  }

  private void appendOverheadSummary(final IMemObjectInfo aObjectInfo, final StringBuilder aSummaryBuilder) {
    // Unpartitioned objects have no overhead split. Otherwise user data 120 and overhead 8 give
    // "Size: 128 Bytes (120 Bytes User Data, 8 Bytes Overhead), ". Both branches end with a comma
    // so the block link can follow.
    if (aObjectInfo.isUnpartitioned()) {
      aSummaryBuilder.append("No analysis of overhead available, ");
    } else {
      aSummaryBuilder.append("Size: ").append(aObjectInfo.getUserDataSize() + aObjectInfo.getOverhead()).append(" Bytes (")
          .append(aObjectInfo.getUserDataSize()).append(" Bytes User Data, ").append(aObjectInfo.getOverhead())
          .append(" Bytes Overhead), ");
    }
  }

  private void disposeImageWithLabel(final Label aLabel) {
    aLabel.addDisposeListener(new DisposeListener() {
      public void widgetDisposed(final DisposeEvent aEvent) {
        Image image = aLabel.getImage();
        if (image != null && !image.isDisposed()) {
          image.dispose();
        }
      }
    });
  }

  /**
   * The old image is disposed only when it differs from the new one and is still alive, so setting
   * the same image twice keeps it usable.
   */
  private void setLabelImage(final Label aLabel, final Image aImage) {
    Image oldImage = aLabel.getImage();
    aLabel.setImage(aImage);
    if (oldImage != null && oldImage != aImage && !oldImage.isDisposed()) {
      oldImage.dispose();
    }
    formToolkit.adapt(aLabel, true, false);
    aLabel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
  }

  private Composite createComposite(final Composite aParent, final int aMinWidth, final boolean aGrabExcess) {
    Composite composite = formToolkit.createComposite(aParent);
    composite.setLayout(new GridLayout());
    GridData gd = new GridData(SWT.FILL, SWT.FILL, aGrabExcess, false);
    // A minimum width of -1 means no minimum is set.
    if (aMinWidth != -1) {
      gd.minimumWidth = aMinWidth;
    }
    composite.setLayoutData(gd);
    return composite;
  }

  @Override
  public void closing() {
    // Removes the model listener before the inherited closing runs, so no change can mark a closed
    // part dirty.
    getProjectContext().getService(IModelEventManager.class).removeListener(mdfListener);
    super.closing();
  }
}
