package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

// Model for map layers viewpoint state. This model includes all the information
// necessary to update a layers model without needing to call back to the remote
public class Viewpoint {
  // Model is used as input in MapLayersController.updateLayersFromViewpoint, to
  // update a remote layers model with viewpoint state from Web.
  @SerializedName("MapLayersModelUpdate")
  public MapLayersModelUpdate MapLayersModelUpdate;

  // Extents of the panes in a quantitative view. It can change when:
  // 1. The layout of the view changes.
  // 2. The mark area is changed by the user, e.g. pan and zoom.
  // 
  // The DataTable paradigm does not fit this case that the # of panes varies.
  @SerializedName("PerPaneExtents")
  public PaneExtentsTable PerPaneExtents;
}
