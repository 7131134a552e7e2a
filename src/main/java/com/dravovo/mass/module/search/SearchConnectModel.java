/*
 * Model for the search-connect contract; adds nothing to IBaseModel.
 */
package com.dravovo.mass.module.search;

public class SearchConnectModel implements SearchConnectContract.Model {
}
