package com.zenvolor.gtacr.data

// Hier wird angegeben, welche Information ein Item enthalten kann.
public data class InvItemData (var itemsName : String?,
                               var itemsValue : Int?,
                               var check : Boolean)
