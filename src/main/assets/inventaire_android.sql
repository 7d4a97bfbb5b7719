-- Analyse inventaire_android : le fichier de données inventaire
CREATE TABLE IF NOT EXISTS inventaire (gencode TEXT, quantite INTEGER);
