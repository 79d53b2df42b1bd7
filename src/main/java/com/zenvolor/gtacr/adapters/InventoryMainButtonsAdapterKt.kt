/*
 * Declares one empty, final class with no members, constructor parameters or declared supertype,
 * so it adds no behavior.
 */
package com.zenvolor.gtacr.adapters

class InventoryMainButtonsAdapterKt
