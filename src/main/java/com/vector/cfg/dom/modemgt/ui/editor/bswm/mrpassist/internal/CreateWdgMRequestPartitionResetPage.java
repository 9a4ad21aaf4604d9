/*
 * Builds the wizard page for WdgM partition-reset request ports: under a separator it offers an
 * optional active-variant filter and a multi-selection list of EcuC partitions bound to the step.
 * Each row shows the element's looked-up image and its name.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateWdgMRequestPartitionReset;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.ctrl.TableLabelProvider;

import javax.annotation.Nonnull;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class CreateWdgMRequestPartitionResetPage extends CreateModeRequestPortPage<ICreateWdgMRequestPartitionReset> {

  public CreateWdgMRequestPartitionResetPage() {
    super( ICreateWdgMRequestPartitionReset.class, "Create WdgM Request Partition Reset", "For each selected EcucPartition a corresponding mode request port is created" );
  }

  @Override
  public void createPage( @Nonnull final IGUIServiceContext projectContext,
                          @Nonnull final ICreateWdgMRequestPartitionReset step,
                          @Nonnull final Composite parent ) {
    //Parent
    final Composite contents = createBasicPage( projectContext, step, parent );
    //use 2 columns
    final GridLayout topLayout = new GridLayout( 2, false );
    // Zero margins keep the two-column grid flush with the basic page's composite.
    topLayout.marginHeight = 0;
    topLayout.marginWidth = 0;
    contents.setLayout( topLayout );

    // Select the EcucPartitions
    final Label horizontalLine = new Label( contents, SWT.SEPARATOR | SWT.HORIZONTAL );
    horizontalLine.setLayoutData( new GridData( SWT.FILL, SWT.TOP, false, false, 2, 1 ) );
    // The returned button is passed to the selection control below, together with an MDF variant
    // filter, to drive variant-based filtering of the listed partitions.
    final Button showOnlyActiveVariant = createCurrentlyActiveVariantFilterIfRequired( projectContext, contents, null );
    variantFilteredMultiSelectionCtrl( "ecuCPartitions", step, contents, null, new TableLabelProvider() {
      @Override
      @SuppressWarnings ("ChainedMethodCall")
      public Image getColumnImage( final Object element, final int columnIndex ) {
        // The image service is fetched from the context on each call. The same image is returned
        // for every column of a row.
        IImageLookup imageLookup = projectContext.getInstance( IImageLookup.class );
        return imageLookup.getImage( element );
      }

      @Override
      public String getColumnText( final Object element, final int columnIndex ) {
        // The cast assumes each listed element is an MIReferrable; every column shows its name.
        return ( ( MIReferrable ) element ).getName();
      }
    }, showOnlyActiveVariant, projectContext, createMDFVariantFilter( projectContext ), "EcuCPartitions" );
  }
}
