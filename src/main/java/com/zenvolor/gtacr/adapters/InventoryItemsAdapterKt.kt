/*
 * Declares one empty, final class with no properties, methods or declared supertype, so it holds
 * no state or behavior.
 */
package com.zenvolor.gtacr.adapters

class InventoryItemsAdapterKt
